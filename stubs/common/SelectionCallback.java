// Stand-in for a Stripe selection holder under a renamed package: selection state and the
// select/dismiss callbacks.
package common;

public class SelectionCallback {
    public Object selectionState;
    public Object onSelect;
    public Object onDismiss;
}

// Stand-in for a Stripe selection UI state under a renamed name: whether selecting is disabled.
package selection;

public class SelectionState {
    public boolean disabled;
}

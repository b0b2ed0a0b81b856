// Stand-in for Compose's FocusRequester: nothing is focused.
package focus;

public final class FocusRequester {
}

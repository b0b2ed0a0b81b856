// Stand-in for a renamed screen-state holder whose enabled flag a semantics block reads.
package screens;

public class ScreenState {
    public final boolean enabled;

    public ScreenState(boolean enabled) {
        this.enabled = enabled;
    }
}

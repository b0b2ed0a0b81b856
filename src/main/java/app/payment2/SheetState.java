package app.payment2;

/**
 * The payment sheet's top bar state: whether its navigation button is enabled.
 */
public final class SheetState {
    public final boolean isEnabled;

    public SheetState(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}

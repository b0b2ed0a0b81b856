package app.ui.theme;

/** The app's spacing values; itemSpacing separates items in a row. */
public final class Dimens {
    public final float itemSpacing;

    public Dimens(float itemSpacing) {
        this.itemSpacing = itemSpacing;
    }
}

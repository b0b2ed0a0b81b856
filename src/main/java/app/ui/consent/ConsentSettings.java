package app.ui.consent;

/**
 * The app's spacing dimensions (dp) under the name the paywall body uses; the theme hands out one
 * value, a p4.f_2, which is also every other name of this holder.
 */
public class ConsentSettings {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float itemSpacing;

    public ConsentSettings(float horizontalPadding, float verticalPadding, float itemSpacing) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.itemSpacing = itemSpacing;
    }
}

package app.ui.theme;

/** The app's corner shapes in three sizes. */
public final class ShapeTokens {
    public final G.h_2 small;
    public final G.h_2 medium;
    public final G.h_2 large;

    public ShapeTokens(G.h_2 small, G.h_2 medium, G.h_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}

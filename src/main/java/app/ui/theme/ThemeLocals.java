package app.ui.theme;

/** The app's composition locals; localTokens provides the ShapeTokens. */
public final class ThemeLocals {
    public static final R.V0_2 localTokens =
            new R.H_2(() -> new ShapeTokens(new G.h_2(4f), new G.h_2(8f), new G.h_2(16f)), R.T_2.r);

    private ThemeLocals() {
    }
}

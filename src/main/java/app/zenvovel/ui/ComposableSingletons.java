package app.zenvovel.ui;

import composable.ComposableLambda;

/**
 * The chat screen's fixed composable contents, each made once: the top bar's title and menu icon,
 * the overflow menu's two item labels (end with a summary; end and go back), the error and session-ended states' icons and their button
 * labels.
 */
public final class ComposableSingletons {
    public static final ComposableLambda scaffoldFab = new ComposableLambda(-1585233641, new TextContent("Devotional chat"), false);
    public static final ComposableLambda topBarNavigationIcon = new ComposableLambda(1264390158, new IconContent("MoreVert", false), false);
    public static final ComposableLambda dropdownFirstItem = new ComposableLambda(-1934127412, new TextContent("End and summarize"), false);
    public static final ComposableLambda dropdownSecondItem = new ComposableLambda(-411617933, new TextContent("End and leave"), false);
    public static final ComposableLambda errorIcon = new ComposableLambda(1507329562, new IconContent("ErrorOutline", true), false);
    public static final ComposableLambda retryLabel = new ComposableLambda(-1016457015, new ButtonLabel("Retry"), false);
    public static final ComposableLambda endIcon = new ComposableLambda(-84063861, new IconContent("Info", true), false);
    public static final ComposableLambda endActionLabel = new ComposableLambda(1738652712, new ButtonLabel("See plans"), false);

    private ComposableSingletons() {
    }

    /** A fixed text label, run as (composer, changed). */
    static final class TextContent extends P7.l_2 implements O7.d_2 {
        final String text;

        TextContent(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            P.V2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B7.A_2.a;
        }
    }

    /** A button's fixed text label, run as (row scope, composer, changed). */
    static final class ButtonLabel extends P7.l_2 implements O7.e_2 {
        final String text;

        ButtonLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            P.V2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B7.A_2.a;
        }
    }

    /** A material icon named name; padded inside a surface when padded. */
    static final class IconContent extends P7.l_2 implements O7.d_2 {
        final String name;
        final boolean padded;

        IconContent(String name, boolean padded) {
            super(2);
            this.name = name;
            this.padded = padded;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            d0.o_2 modifier = padded ? androidx.compose.foundation.layout.a_2.k(d0.l_2.n, 16, 16) : null;
            P.n0_2.a(new n0.f_2(name), name, modifier, 0L, composer, 0, 0);
            return B7.A_2.a;
        }
    }
}

package app.auth.login;

/** Entry composable of the "consent" route: the consent screen. */
public final class LegalLinksTags {
    private LegalLinksTags() {
    }

    public static final void LegalLinks(Object consentViewModel, Object legalLinksViewModel, R.q composer, int changed) {
        app.consent.screens.ConsentScreens.consentScreen(consentViewModel, legalLinksViewModel, composer, changed);
    }

    /** The constant the consent screen's lambdas read before they run. */
    public static final int tag = 0;

    /** The colour of the legal links (a packed Compose colour). */
    public static final long linkColor = j0.D_2.d(0xFF3F51B5L);

    /** A legal link: a TextButton running onClick that shows label in the link colour. */
    public static final void LinkButton(String label, O7.a_2 onClick, R.q composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            P.V2_2.b(label, null, linkColor, 0L, null, null, null, 0L, R0.j.c, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 130810);
            return kotlin.Unit.INSTANCE;
        };
        P.H0_2.o(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 510);
    }

    /** Composable named by app/consent/ComposableActionLambda.java; what it shows is in no file here, so it only records a LegalLinks node. */
    public static void legalLinks(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "LegalLinks");
    }
}

package app.auth.login;

/**
 * Entry composable of the "consent" route. Its screen comes with a later issue; for now it shows
 * only its route name as a Text.
 */
public final class LegalLinksTags {
    private LegalLinksTags() {
    }

    public static final void LegalLinks(Object consentViewModel, Object legalLinksViewModel, R.q composer, int changed) {
        P.V2_2.b("consent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

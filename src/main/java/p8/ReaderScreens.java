package p8;

/**
 * Entry composable of the "ai_ask" route (its five route arguments, each null when not given). Its
 * screen comes with a later issue; for now it shows only its route name as a Text.
 */
public final class ReaderScreens {
    private ReaderScreens() {
    }

    public static final void ReaderScreen(String book, Integer chapter, Integer verse, String translation,
            String question, Object viewModel, R.q composer, int changed) {
        P.V2_2.b("ai_ask", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

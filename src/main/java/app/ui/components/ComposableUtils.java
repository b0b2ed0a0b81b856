package app.ui.components;

/**
 * A holder the decompiler made up for composables of several kinds. VerseDetailScreen is the
 * entry composable of the "reader" routes (plain, and "reader/{book}/{chapter}" from a plan with
 * its finish action); its screen comes with a later issue, so for now it shows only its route
 * name, "reader", as a Text. spacer stands for foundation's Spacer(modifier, composer), which
 * shows nothing.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static final void VerseDetailScreen(f2.B_2 navController, String book, Integer chapter, boolean fromPlan,
            O7.a_2 onFinish, Object viewModel, R.q composer, int changed, int defaults) {
        P.V2_2.b("reader", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void spacer(Object composer, Object modifier) {
    }
}

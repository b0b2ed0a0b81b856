package c3;

import app.home.NavigationLambda;

/**
 * Entry composable of the "plans" route. Its screen comes with a later issue; for now it shows only
 * its route name as a Text.
 */
public final class ChapterScreens {
    private ChapterScreens() {
    }

    public static final void ChapterScreen(f2.B_2 navController, NavigationLambda onOpenPaywall, Object viewModel,
            R.q composer, int changed) {
        P.V2_2.b("plans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

package C7;

/**
 * Entry composable of the "home" route. Its screen comes with a later issue; for now it shows only
 * its route name as a Text.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final void SettingsScreen(f2.B_2 navController, Object viewModel, R.q composer, int changed) {
        P.V2_2.b("home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

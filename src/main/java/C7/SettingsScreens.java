package C7;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.PlanScreenContent;

/**
 * Entry composable of the "home" route (app/consent/ComposableActionLambda case 8 restarts it). No
 * file of the first commit holds its frame, so it has what the route, the restart lambda and the
 * body's lambda use.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * The home screen: a Scaffold whose top bar shows the devotional streak and whose content
     * is PlanScreenContent index 2 (today's devotional, the plans card, continue reading, the
     * devotional and search tiles), over the home view model (the route's own when none is given).
     */
    public static final void SettingsScreen(f2.B_2 navController, Object viewModel, R.q composer, int changed) {
        HomeViewModel homeViewModel = app.di.RouteViewModels.get(HomeViewModel.class, viewModel, composer);
        R.X_2 uiState = S0.m_2.Z(homeViewModel.uiState, composer);
        app.theme.AppTheme theme = (app.theme.AppTheme) composer.m(app.theme.AppThemeLocals.LOCAL_THEME);
        Integer streak = ((HomeUiState) uiState.getValue()).streak;
        // The streak comes with today's devotional; until it has loaded the bar shows no count.
        Z.a_2 title = Z.f_2.b(composer, -1192730570, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (streak != null) {
                P.V2_2.b(A8.d_2.Q(com.alrorel.lumina.R.string.home_streak, new Object[]{streak}, c), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return B7.A_2.a;
        });
        Z.a_2 topBar = Z.f_2.b(composer, -1192730571, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            P.D_2.b(title, null, null, null, null, null, c, 6, 126);
            return B7.A_2.a;
        });
        Z.a_2 content = Z.f_2.b(composer, -1192730573, new PlanScreenContent(theme, uiState, navController, 2));
        P.T1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }
}

// The app's own verse-search screen, named by the search route (app.ui.components.ComponentScreens
// .NavigationScreen hands on to it); no file of the first commit holds its frame, so it has what the
// route and the bodies it frames use.
package app.verses.screens;

import R.X_2;

import app.devotional.ContentLambda;
import app.home.NavigationLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocals;
import app.ui.ScreenLambda;
import app.verses.ShepherdSearchCheck;
import app.verses.VersesViewModel;

public final class SearchScreens {
    private SearchScreens() {
    }

    /**
     * The search screen: a Scaffold whose top bar is ScreenLambda case 16 (title, back, search) and
     * whose content is ContentLambda case 4 (query field, results, paging), over the search view
     * model (the route's own when none is given). While the query is blank, ShepherdSearchCheck
     * runs the first search.
     */
    public static void NavigationScreen(NavigationLambda onBack, f2.p_2 onOpenVerse, Object viewModel, R.q composer, int changed) {
        VersesViewModel versesViewModel = app.di.RouteViewModels.get(VersesViewModel.class, viewModel, composer);
        X_2 uiState = S0.m_2.Z(versesViewModel.uiState, composer);
        AppTheme theme = (AppTheme) composer.m(AppThemeLocals.LOCAL_THEME);
        R.r_2.d(new ShepherdSearchCheck(versesViewModel, uiState, null), composer, B7.Unit.INSTANCE);
        Z.a_2 topBar = Z.f_2.b(composer, -1208470186, new ScreenLambda(onBack, 16, versesViewModel));
        Z.a_2 content = Z.f_2.b(composer, 1843197491, new ContentLambda(theme, versesViewModel, uiState, onOpenVerse, 4));
        P.T1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }
}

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
        androidx.lifecycle.t0_2 owner = b2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        v7.d_2 factory = S0.c_2.v(owner, composer);
        a2.c_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).f() : a2.a_2.b;
        VersesViewModel versesViewModel = viewModel != null ? (VersesViewModel) viewModel
                : (VersesViewModel) S0.p_2.S(VersesViewModel.class, owner, null, factory, extras, composer);
        X_2 uiState = S0.m_2.Z(versesViewModel.uiState, composer);
        AppTheme theme = (AppTheme) composer.m(AppThemeLocals.LOCAL_THEME);
        R.r_2.d(new ShepherdSearchCheck(versesViewModel, uiState, null), composer, B7.Unit.INSTANCE);
        Z.a_2 topBar = Z.f_2.b(composer, -1208470186, new ScreenLambda(onBack, 16, versesViewModel));
        Z.a_2 content = Z.f_2.b(composer, 1843197491, new ContentLambda(theme, versesViewModel, uiState, onOpenVerse, 4));
        P.T1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }
}

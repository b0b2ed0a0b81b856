// The app's own ConsentScreens, named by the merged composable lambdas (app/consent/ComposableActionLambda.java
// case 0 restarts consentScreen) and by the consent route (LegalLinksTags.LegalLinks); no file of the
// first commit holds its body's frame, so it has what those callers and the body's lambda use.
package app.consent.screens;

import android.content.Context;

import R.X_2;

import app.consent.ConsentViewModel;
import app.consent.ReadingPlanScreenLambda;
import app.consent.UrlOpenLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocals;

import legal.LegalLinksViewModel;

public final class ConsentScreens {
    private ConsentScreens() {
    }

    /**
     * The consent screen: a Scaffold whose content is ReadingPlanScreenLambda case 0 (title, text,
     * the AI and summaries card, the legal links card, accept and decline), over the consent and
     * legal-links view models (the route's own when none is given). Links that can't be opened are
     * told on the snackbar.
     */
    public static void consentScreen(Object consentViewModel, Object legalLinksViewModel, Object composerObj, int changed) {
        R.q composer = (R.q) composerObj;
        ConsentViewModel viewModel = app.di.RouteViewModels.get(ConsentViewModel.class, consentViewModel, composer);
        LegalLinksViewModel legalViewModel = app.di.RouteViewModels.get(LegalLinksViewModel.class, legalLinksViewModel, composer);
        X_2 uiState = S0.m_2.Z(viewModel.uiState, composer);
        X_2 legalUiState = S0.m_2.Z(legalViewModel.uiState, composer);
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppTheme theme = (AppTheme) composer.m(AppThemeLocals.LOCAL_THEME);
        Object empty = R.l_2.a;
        composer.a0(-1772052394);
        Object snackbarHolder = composer.P();
        if (snackbarHolder == empty) {
            snackbarHolder = new P.l2_2();
            composer.m0(snackbarHolder);
        }
        P.l2_2 snackbarHostState = (P.l2_2) snackbarHolder;
        Object scopeHolder = composer.P();
        if (scopeHolder == empty) {
            scopeHolder = new R.y_2(R.r_2.A(composer));
            composer.m0(scopeHolder);
        }
        composer.t(false);
        UrlOpenLambda urlOpener = new UrlOpenLambda((f8.d_2) ((R.y_2) scopeHolder).n, context, snackbarHostState,
                A8.d_2.P(com.alrorel.lumina.R.string.settings_link_missing, composer), A8.d_2.P(com.alrorel.lumina.R.string.settings_link_open_failed, composer), 2);
        Z.a_2 snackbarHost = Z.f_2.b(composer, -1521871224, new A4.g(snackbarHostState, 5));
        Z.a_2 content = Z.f_2.b(composer, 1330318911,
                new ReadingPlanScreenLambda(theme, uiState, urlOpener, legalUiState, viewModel, context));
        P.T1_2.b(null, null, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805306368, 503);
    }
}

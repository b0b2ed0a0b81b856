/*
 * Both methods build their screen the same way. They resolve a view model and collect its state
 * flow into a Compose state, and remember a snackbar host state and a coroutine scope in composer
 * slots. They then start an effect keyed on part of the state and hand the Scaffold a
 * snackbar-host lambda and a content lambda. The content lambda receives the state, the scope, the
 * snackbar host and the callbacks.
 */
package V4;

import app.auth.login.AuthStateObserver;
import app.auth.login.LoginViewModel;
import app.auth.login.UiState;
import app.devotional.ComposableSlotLambda;
import app.devotional.DevotionalScreenLambda;
import app.devotional.DevotionalUiState;
import app.devotional.DevotionalViewModel2;
import app.devotional.LoadDevotionalBodyKt;
import app.home.NavigationLambda;
import app.journal.JournalNavigator;
import app.ui.InnerPadding;

import com.alrorel.lumina.data.auth.GoogleIdentityFailure;

import f2.p_2;

/**
 * Entry composables of the "login" and "devotional" routes.
 */
public final class ScreenRegistry {
    private ScreenRegistry() {
    }

    /**
     * The login route's screen: a Scaffold whose content is app.auth.login.LoginScreen (title,
     * Google sign-in button, notice and legal links) over the login and legal-links view models (the
     * route's own when none is given). Sign-in failures and the signed-in notice go to the snackbar.
     */
    public static final void LoginScreen(Object viewModel, Object modifier, R.q composer, int changed) {
        LoginViewModel loginViewModel = app.di.RouteViewModels.get(LoginViewModel.class, viewModel, composer);
        // It is always resolved with null, so the legal-links view model is always the route's
        // own.
        legal.LegalLinksViewModel legalViewModel = app.di.RouteViewModels.get(legal.LegalLinksViewModel.class, null, composer);
        R.X_2 uiState = S0.m_2.Z(loginViewModel.getUiState(), composer);
        R.X_2 legalUiState = S0.m_2.Z(legalViewModel.uiState, composer);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.theme.AppTheme theme = (app.theme.AppTheme) composer.m(app.theme.AppThemeLocals.LOCAL_THEME);
        // This marker means a slot has not been written yet. Each holder below is therefore
        // created only on the first composition and read back unchanged afterwards.
        Object empty = R.l_2.a;
        // The slots between this group start and t(false) are read in a fixed order. Adding,
        // removing or reordering one would hand a later read another slot's object.
        composer.a0(-1431275309);
        Object snackbarHolder = composer.P();
        if (snackbarHolder == empty) {
            snackbarHolder = new P.l2_2();
            composer.m0(snackbarHolder);
        }
        P.l2_2 snackbarHostState = (P.l2_2) snackbarHolder;
        Object scopeHolder = composer.P();
        if (scopeHolder == empty) {
            // The holder keeps a coroutine scope from the composer across recompositions. The URL
            // opener and LoginScreen launch their work in it.
            scopeHolder = new R.y_2(R.r_2.A(composer));
            composer.m0(scopeHolder);
        }
        f8.d_2 scope = (f8.d_2) ((R.y_2) scopeHolder).n;
        Object loadingHolder = composer.P();
        if (loadingHolder == empty) {
            // The loading flag starts false. It is remembered so that the value LoginScreen sets
            // survives recomposition.
            loadingHolder = R.r_2.N(Boolean.FALSE, R.T_2.r);
            composer.m0(loadingHolder);
        }
        composer.t(false);
        // Each failure kind maps to its message text, and LoginScreen looks up the failure it
        // receives. The NoActivity text is also passed on its own.
        java.util.Map<GoogleIdentityFailure, String> errors = new java.util.EnumMap<>(GoogleIdentityFailure.class);
        errors.put(GoogleIdentityFailure.MissingClientId, A8.d_2.P(com.alrorel.lumina.R.string.login_error_not_configured, composer));
        errors.put(GoogleIdentityFailure.NoActivity, A8.d_2.P(com.alrorel.lumina.R.string.login_error_no_screen, composer));
        errors.put(GoogleIdentityFailure.Canceled, A8.d_2.P(com.alrorel.lumina.R.string.login_error_canceled, composer));
        errors.put(GoogleIdentityFailure.InvalidCredential, A8.d_2.P(com.alrorel.lumina.R.string.login_error_invalid, composer));
        errors.put(GoogleIdentityFailure.Failed, A8.d_2.P(com.alrorel.lumina.R.string.login_error_failed, composer));
        // The effect is keyed on the current UI state value, so AuthStateObserver runs again
        // whenever the state changes. It is given the signed-in text to show in the snackbar.
        R.r_2.d(new AuthStateObserver(uiState, snackbarHostState, A8.d_2.P(com.alrorel.lumina.R.string.login_signed_in, composer), null),
                composer, uiState.getValue());
        app.consent.UrlOpenLambda urlOpener = new app.consent.UrlOpenLambda(scope, context, snackbarHostState,
                A8.d_2.P(com.alrorel.lumina.R.string.settings_link_missing, composer), A8.d_2.P(com.alrorel.lumina.R.string.settings_link_open_failed, composer), 2);
        // This is read once per composition, so the content lambda sees the value current at this
        // composition.
        boolean isSignedIn = ((UiState) uiState.getValue()).getSignedIn();
        Z.a_2 snackbarHost = Z.f_2.b(composer, 1164592372, new A4.g(snackbarHostState, 5));
        Z.a_2 content = Z.f_2.b(composer, -206307597, new app.auth.login.LoginScreen(theme, isSignedIn, context, scope,
                snackbarHostState, errors.get(GoogleIdentityFailure.NoActivity), (R.X_2) loadingHolder, loginViewModel, errors,
                urlOpener, legalUiState));
        P.T1_2.b(modifier, null, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805306368, 502);
    }

    /**
     * The devotional route's screen (also what ComposableSlotLambda case 0 re-runs): a Scaffold with
     * a snackbar host whose content is DevotionalScreenLambda kind 1 (loading, the card list, or the
     * empty state with its retry) over the route's DevotionalViewModel2 (the route's own when none
     * is given). The state's error goes to the snackbar (LoadDevotionalBody); the card's chat action
     * shows the locked message there when the user may not chat.
     */
    public static final void JournalScreen(p_2 onAddToJournal, p_2 onOpenChat, JournalNavigator onOpenVerse,
            NavigationLambda onOpenPlans, O7.a_2 onBack, Object viewModel, R.q composer, int changed) {
        // This opens a restartable group. Its restart scope is taken from composer.x() after the
        // Scaffold.
        composer.b0(-1224400529);
        DevotionalViewModel2 devotionalViewModel = app.di.RouteViewModels.get(DevotionalViewModel2.class, viewModel, composer);
        R.X_2 uiState = S0.m_2.Z(devotionalViewModel.uiState, composer);
        Object empty = R.l_2.a;
        composer.a0(-1431275310);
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
        f8.d_2 scope = (f8.d_2) ((R.y_2) scopeHolder).n;
        composer.t(false);
        // The effect is keyed on the state's error. A new error relaunches LoadDevotionalBody,
        // while recomposing with the same error leaves it running.
        R.r_2.d((O7.d_2) (effectScope, continuation) -> LoadDevotionalBodyKt.LoadDevotionalBody(uiState, snackbarHostState,
                (kotlin.coroutines.Continuation) continuation), composer, ((DevotionalUiState) uiState.getValue()).error);
        InnerPadding padding = (InnerPadding) composer.m(p4.g.a);
        String lockedMessage = A8.d_2.P(com.alrorel.lumina.R.string.devotional_chat_locked, composer);
        // The content's chat action shows its locked message in the same host state that is used
        // here.
        Z.a_2 snackbarHost = Z.f_2.b(composer, 1164592373, new A4.g(snackbarHostState, 2));
        Z.a_2 content = Z.f_2.b(composer, -206307598, new DevotionalScreenLambda(padding, uiState, onOpenPlans, devotionalViewModel,
                onAddToJournal, scope, onOpenChat, snackbarHostState, lockedMessage, onOpenVerse));
        P.T1_2.b(null, null, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805306368, 503);
        // When composer.x() returns a scope, the screen can be re-run. The restart lambda keeps
        // every argument plus the already resolved view model, so a re-run uses the same instance.
        R.n0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new ComposableSlotLambda(onAddToJournal, onOpenChat, onOpenVerse, onOpenPlans, onBack, devotionalViewModel,
                    changed, 0);
        }
    }
}

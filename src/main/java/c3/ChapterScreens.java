// The app's own entry composable of the "plans" route (NavGraphComposableRoutes case 7 calls
// ChapterScreen); no file of the first commit holds its frame, so it has what the route and the
// plans bodies and effects use.
package c3;

import android.content.Context;

import app.consent.ReadingPlanScreenLambda;
import app.home.NavigationLambda;
import app.plans.CompletedItemEffect;
import app.plans.ErrorToast;
import app.plans.InfoMessageToast;
import app.plans.PlansUiState;
import app.plans.ReadingPlansViewModel;
import app.plans.TimeoutResetEffect;

public final class ChapterScreens {
    private ChapterScreens() {
    }

    /**
     * The plans screen: a Scaffold whose content is ReadingPlanScreenLambda case 1 (a template's
     * page, the template list, or the plans dashboard) over the route's ReadingPlansViewModel (the
     * given one, else the Hilt factory's). Started with it: the info and error toasts, the reading
     * the reader hands back as done ("plans.completedItemId" on this back-stack entry), and the
     * return to the dashboard once the user's plan list grows.
     */
    public static final void ChapterScreen(f2.B_2 navController, NavigationLambda onOpenPaywall, Object viewModel,
            R.q composer, int changed) {
        ReadingPlansViewModel plansViewModel = app.di.RouteViewModels.get(ReadingPlansViewModel.class, viewModel, composer);
        R.X_2 uiState = S0.m_2.Z(plansViewModel.getState(), composer);
        PlansUiState state = (PlansUiState) uiState.getValue();
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object empty = R.l_2.a;
        composer.a0(1203772148);
        Object selectedTemplate = composer.P();
        if (selectedTemplate == empty) {
            selectedTemplate = R.r_2.N(null, R.T_2.r);
            composer.m0(selectedTemplate);
        }
        Object showTemplates = composer.P();
        if (showTemplates == empty) {
            showTemplates = R.r_2.N(Boolean.FALSE, R.T_2.r);
            composer.m0(showTemplates);
        }
        composer.t(false);
        R.r_2.d(new InfoMessageToast(context, plansViewModel, uiState, null), composer, state.getInfoMessageKey());
        R.r_2.d(new ErrorToast(context, plansViewModel, uiState, null), composer, state.getError());
        R.X_2 planCount = R.r_2.N(Integer.valueOf(state.getMyPlans().size()), R.T_2.r);
        R.r_2.d(new TimeoutResetEffect(planCount, (R.X_2) selectedTemplate, (R.X_2) showTemplates, null), composer,
                planCount.getValue());
        f2.l_2 entry = (f2.l_2) navController.getCurrentBackStackEntry();
        if (entry != null) {
            R.X_2 completedItem = S0.m_2.Z(entry.d().getStateFlow("plans.completedItemId", null), composer);
            R.r_2.d(new CompletedItemEffect(plansViewModel, entry, completedItem, null), composer, completedItem.getValue());
        }
        Z.a_2 content = Z.f_2.b(composer, 1203772149, new ReadingPlanScreenLambda(onOpenPaywall, plansViewModel, navController,
                selectedTemplate, uiState, showTemplates, 1));
        P.T1_2.b(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
    }
}

// The app's own ReadingPlanComposables, named by the merged composable lambdas (app/consent/ComposableActionLambda.java
// case 13 restarts templateItem, app/zenvovel/ui/ComposableCallAdapter case 3 restarts templateList,
// app/consent/ReadingPlanScreenLambda.java kind 1 calls templateList, templateDetail and planDashboard); no file of
// the first commit holds their frames, so they have what those callers and the bodies they frame use.
package app.readingplans;

import app.plans.JoinTemplateAction;
import app.plans.PlanItemContent;
import app.plans.PlanTemplateCardContent;

import com.alrorel.lumina.data.plans.ReadingPlanTemplate;

public final class ReadingPlanComposables {
    private ReadingPlanComposables() {
    }

    /**
     * One template of the list as a clickable card (onClick selects it): PlanTemplateCardContent's
     * plain card, or its poster card when the template has a poster.
     */
    public static void templateItem(Object first, Object second, Object composerObj, int changed) {
        R.q composer = (R.q) composerObj;
        composer.b0(-1918337453);
        ReadingPlanTemplate template = (ReadingPlanTemplate) first;
        O7.a_2 onClick = (O7.a_2) second;
        app.theme.AppTheme theme = (app.theme.AppTheme) composer.m(app.theme.AppThemeLocals.LOCAL_THEME);
        d0.o_2 modifier = androidx.compose.foundation.a_2.e(7, onClick,
                androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F), null, false);
        Z.a_2 content = Z.f_2.b(composer, -1918337452,
                new PlanTemplateCardContent(theme, template, template.getPosterDataUrl() == null ? 0 : 1));
        P.H0_2.b(modifier, G.i_2.a(16), null, null, null, content, composer, 196608, 28);
        R.n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.consent.ComposableActionLambda(changed, 13, template, onClick);
        }
    }

    /**
     * A reading-plan template's page inside the scaffold padding: a top bar with the template's
     * name and the back button (onBack), its poster, summary and the join button: onJoin joins,
     * opens the joined plan, or opens the paywall when the plans are locked.
     */
    public static void templateDetail(B.c0_2 padding, ReadingPlanTemplate template, O7.a_2 onBack,
            boolean canAccess, boolean hasJoined, JoinTemplateAction onJoin, R.q composer, int changed) {
        compose.ScreenTree.open(composer, "Column");
        topBar(template.getName(), onBack, composer);
        app.components.PlanComponents.PosterImage(template.getPosterDataUrl(), d0.l_2.n, G.i_2.a(14), composer, 0);
        if (template.getSummary() != null) {
            text(template.getSummary(), composer);
        }
        compose.ScreenTree.Node button = compose.ScreenTree.open(composer, "Button");
        button.onClick = onJoin;
        text(A8.d_2.P(hasJoined ? com.alrorel.lumina.R.string.plans_open_joined : com.alrorel.lumina.R.string.plans_join, composer), composer);
        compose.ScreenTree.close(composer);
        compose.ScreenTree.close(composer);
    }

    /**
     * The template list inside the scaffold padding: a top bar with the back button (onBack), then
     * the templates as cards in a LazyColumn (LazyListBuilder's column: ListItemContent kind 1); a
     * tap hands the template to onSelect.
     */
    public static void templateList(B.c0_2 padding, java.util.List templates, O7.a_2 onBack,
            kotlin.jvm.functions.Function1 onSelect, R.q composer, int changed) {
        composer.b0(-1918337451);
        compose.ScreenTree.open(composer, "Column");
        topBar(A8.d_2.P(com.alrorel.lumina.R.string.plans_browse, composer), onBack, composer);
        C.l_2.a(d0.l_2.n, null, null, false, null, null, null, false,
                new app.zenvovel.ui.LazyListBuilder(templates, onSelect, 1), composer, 0, 238);
        compose.ScreenTree.close(composer);
        R.n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.zenvovel.ui.ComposableCallAdapter(padding, templates, onBack, onSelect, changed, 3);
        }
    }

    /**
     * The plans dashboard inside the scaffold padding: a LazyColumn whose content is
     * DispatchingLambda branch 1 (heading, the browse row, the plan switcher, the current-plan card
     * and today's readings).
     */
    public static void planDashboard(B.c0_2 padding, app.plans.PlansUiState state, O7.a_2 onBrowse, app.home.NavigationLambda onAction,
            app.plans.ReadingPlansViewModel viewModel, f2.B_2 navController, R.q composer, int changed) {
        app.theme.AppTheme theme = (app.theme.AppTheme) composer.m(app.theme.AppThemeLocals.LOCAL_THEME);
        C.l_2.a(androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F), null, null, false, null, null, null, false,
                new app.ui.DispatchingLambda(state, onBrowse, theme, viewModel, onAction, navController, 1), composer, 0, 238);
    }

    private static void topBar(String title, O7.a_2 onBack, R.q composer) {
        P.D_2.b(Z.f_2.b(composer, -1918337450, (O7.d_2) (titleComposer, titleChanged) -> {
            text(title, (R.q) titleComposer);
            return B7.A_2.a;
        }), null, null, Z.f_2.b(composer, -1918337449, new PlanItemContent(onBack, 1)), null, null, composer, 0, 0);
    }

    private static void text(String value, R.q composer) {
        P.V2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

// The app's own ReadingPlanComposables, named by the merged composable lambdas (app/consent/ComposableActionLambda.java,
// app/consent/ReadingPlanScreenLambda.java kind 1); no file of the first commit holds it, so it has only what those
// callers use.
package app.readingplans;

public final class ReadingPlanComposables {
    /** Composable; what it shows is in no file here, so it only records a ReadingPlanTemplateItem node. */
    public static void templateItem(Object first, Object second, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "ReadingPlanTemplateItem");
    }

    /**
     * A reading-plan template's page inside the scaffold padding: its name and summary, and the join
     * button (onJoin joins, or opens the paywall when the plans are locked) unless it is joined.
     */
    public static void templateDetail(B.c0_2 padding, com.alrorel.lumina.data.plans.ReadingPlanTemplate template, O7.a_2 onBack,
            boolean canAccess, boolean hasJoined, app.plans.JoinTemplateAction onJoin, R.q composer, int changed) {
        compose.ScreenTree.open(composer, "Column");
        text(template.getName(), composer);
        if (template.getSummary() != null) {
            text(template.getSummary(), composer);
        }
        if (!hasJoined) {
            compose.ScreenTree.Node button = compose.ScreenTree.open(composer, "Button");
            button.onClick = onJoin;
            text(A8.d_2.P(com.alrorel.lumina.R.string.plans_join, composer), composer);
            compose.ScreenTree.close(composer);
        }
        compose.ScreenTree.close(composer);
    }

    /** The template list inside the scaffold padding: one clickable row per template name; a tap hands the template to onSelect. */
    public static void templateList(B.c0_2 padding, java.util.List templates, O7.a_2 onBack, kotlin.jvm.functions.Function1 onSelect,
            R.q composer, int changed) {
        compose.ScreenTree.open(composer, "Column");
        for (Object item : templates) {
            com.alrorel.lumina.data.plans.ReadingPlanTemplate template = (com.alrorel.lumina.data.plans.ReadingPlanTemplate) item;
            compose.ScreenTree.Node row = compose.ScreenTree.open(composer, "Row");
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(template);
            text(template.getName(), composer);
            compose.ScreenTree.close(composer);
        }
        compose.ScreenTree.close(composer);
    }

    /**
     * The plans dashboard inside the scaffold padding: the joined plans as PlanListContent's kind 0
     * cards in a LazyColumn, and a button that shows the templates (onBrowse).
     */
    public static void planDashboard(B.c0_2 padding, app.plans.PlansUiState state, O7.a_2 onBrowse, app.home.NavigationLambda onAction,
            app.plans.ReadingPlansViewModel viewModel, f2.B_2 navController, R.q composer, int changed) {
        compose.ScreenTree.open(composer, "Column");
        java.util.List plans = state.getMyPlans();
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            ((C.h_2) scope).b(plans.size(), null, null,
                    new Z.a_2(1602270414, new app.plans.PlanListContent(plans, state, viewModel, 0), true));
            return B7.A_2.a;
        };
        C.l_2.a(d0.l_2.n, null, null, false, null, null, null, false, items, composer, 0, 238);
        compose.ScreenTree.Node button = compose.ScreenTree.open(composer, "Button");
        button.onClick = onBrowse;
        text(A8.d_2.P(com.alrorel.lumina.R.string.plans_browse, composer), composer);
        compose.ScreenTree.close(composer);
        compose.ScreenTree.close(composer);
    }

    private static void text(String value, R.q composer) {
        P.V2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

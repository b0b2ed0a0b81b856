package app.cards;

import app.home.NavigationLambda;
import app.plans.PlanCurrentAction;
import app.plans.StatusCardContent;

/**
 * The plan status card and the pieces its body (StatusCardContent) calls: StatusCard draws a Card
 * whose content is that body, with the app's dimensions (restarted by StatusCardWrapper); CoverImage the plan's cover; progress the
 * completed/goal bar; alertIcon the Filled.Warning icon, built once and cached.
 */
public final class StatusCardFunctions {
    private static n0.f_2 alertIcon;

    private StatusCardFunctions() {
    }

    public static void StatusCard(String title, String imageUrl, Integer timesCompleted, Integer timesGoal,
            Integer streakCount, boolean needsConfirmation, boolean showSecondaryAction, boolean confirmed,
            PlanCurrentAction onConfirm, PlanCurrentAction onSecondaryAction, NavigationLambda onRequestAction,
            Object composerObj, int changed, int defaults) {
        R.q composer = (R.q) composerObj;
        composer.b0(-1780145466);
        app.settings.ConsentSettings settings = app.theme.AppTheme.dimensions(composer);
        d0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F);
        Z.a_2 content = Z.f_2.b(composer, -1447225849, new StatusCardContent(settings, title, onRequestAction,
                needsConfirmation, showSecondaryAction, imageUrl, timesCompleted, timesGoal, streakCount, confirmed,
                onConfirm, onSecondaryAction));
        P.H0_2.b(modifier, G.i_2.a(16), null, null, null, content, composer, 196608, 28);
        R.n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.plans.StatusCardWrapper(title, imageUrl, timesCompleted, timesGoal, streakCount,
                    needsConfirmation, showSecondaryAction, confirmed, onConfirm, onSecondaryAction, onRequestAction, changed,
                    defaults);
        }
    }

    /** The cover image; a null URL shows nothing. */
    public static void CoverImage(String imageUrl, d0.o_2 modifier, G.h_2 shape, R.q composer, int changed) {
        if (imageUrl != null) {
            compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Image");
            compose.Composition.applyModifier(node, modifier);
        }
    }

    /** A determinate progress bar of completed out of goal, a Progress node of the screen tree showing "completed/goal". */
    public static void progress(int completed, int goal, R.q composer, int changed) {
        compose.Composition.of(composer).leaf("Progress").text = completed + "/" + goal;
    }

    public static n0.f_2 alertIcon() {
        n0.f_2 icon = alertIcon;
        if (icon == null) {
            n0.e_2 builder = new n0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            j0.K_2 fill = new j0.K_2(j0.q.b);
            R.T0_2 path = new R.T0_2(1);
            path.g(1.0F, 21.0F);
            path.d(22.0F);
            path.e(12.0F, 2.0F);
            path.e(1.0F, 21.0F);
            path.a();
            path.g(13.0F, 18.0F);
            path.d(-2.0F);
            path.k(-2.0F);
            path.d(2.0F);
            path.k(2.0F);
            path.a();
            path.g(13.0F, 14.0F);
            path.d(-2.0F);
            path.k(-4.0F);
            path.d(2.0F);
            path.k(4.0F);
            path.a();
            n0.e_2.a(builder, path.a, fill);
            icon = alertIcon = builder.b();
        }
        return icon;
    }
}

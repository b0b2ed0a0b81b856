package planwidgets;

import app.plans.PlanCardContent;
import app.plans.PlanItemStatus;

import com.alrorel.lumina.data.plans.PlanItem;

/**
 * One of today's readings of a plan as a card (the app's planItemActions, restarted by
 * app/home/PlanItemLambda kind 1): PlanCardContent with the item's title, reference, date and
 * status, and its button running onClick (ActionHandler kind 21, opening the reading). A read or
 * skipped item is tinted and its button marked done.
 */
public final class PlanItemCard {
    private PlanItemCard() {
    }

    public static void show(PlanItem item, Object onClick, Object composerObj, int changed) {
        R.q composer = (R.q) composerObj;
        composer.b0(1514426329);
        PlanItemStatus status = statuses.StatusMapper.toPlanItemStatus(item.getStatus());
        long accentColor = j0.D_2.d(status == PlanItemStatus.Completed ? 4281236786L
                : status == PlanItemStatus.Skipped ? 4286611584L : 4284180426L);
        app.settings.ConsentSettings dimens = (app.settings.ConsentSettings) composer.m(app.theme.AppThemeLocals.LOCAL_THEME);
        app.zenvovel.ui.ActionHandler handler = (app.zenvovel.ui.ActionHandler) onClick;
        Z.a_2 content = Z.f_2.b(composer, 1514426330, new PlanCardContent(dimens, status, item, accentColor, item.getDate(),
                handler, status == PlanItemStatus.Pending));
        P.H0_2.b(androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F), G.i_2.a(16), null, null, null, content, composer,
                196608, 28);
        R.n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.home.PlanItemLambda(item, handler, changed, 1);
        }
    }
}

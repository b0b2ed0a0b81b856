package card;

import app.devotional.ActionLambda;
import app.devotional.DevotionalCardContent;
import app.devotional.DevotionalLambda;
import app.devotional.DevotionalOpenLambda;
import app.home.NavigationLambda;
import app.zenvovel.ui.ActionHandler;

import com.alrorel.lumina.data.devotional.Devotional;

/**
 * The devotional card (the screen list's card item, DevotionalScreenLambda kind 0, and its restart,
 * DevotionalLambda kind 0): a full-width Card whose content is DevotionalCardContent, over the
 * theme's spacing and the overflow menu's open state (remembered, closed at first).
 */
public final class DevotionalCardKt {
    private DevotionalCardKt() {
    }

    public static final void DevotionalCard(Devotional devotional, Integer streak, boolean isCompleted,
            DevotionalOpenLambda onComplete, ActionHandler onAddToJournal, ActionLambda onChat, ActionHandler onOpenVerse,
            NavigationLambda onOpenPlans, R.q composer, int changed) {
        composer.b0(-1570931373);
        settings.ConsentSettings dimens = (settings.ConsentSettings) composer.m(p4.g.a);
        composer.a0(-1814786470);
        Object menuState = composer.P();
        if (menuState == R.l_2.a) {
            menuState = R.r_2.N(Boolean.FALSE, R.T_2.r);
            composer.m0(menuState);
        }
        composer.t(false);
        P.H0_2.b(androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F), G.i_2.a(20), P.H0_2.t(j0.q.f, composer, 6), null, null,
                Z.f_2.b(composer, -1096345406, new DevotionalCardContent(dimens, devotional, isCompleted, onComplete, streak,
                        (R.X_2) menuState, onAddToJournal, onOpenPlans, onOpenVerse, onChat)),
                composer, 196614, 24);
        R.n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DevotionalLambda(devotional, streak, isCompleted, onComplete, onAddToJournal, onChat, onOpenVerse,
                    onOpenPlans, changed);
        }
    }
}

/*
 * Draws the subscribe button label in the j0.q.f colour and the h text style, choosing one of
 * three strings from the annual and trialEligible flags.
 */
package paywall;

import B.k0_2;

import P.V2_2;
import P.X2_2;
import P.Y2_2;

public final class SubscribeButtonLambda extends P7.l_2 implements O7.e_2 {
    public final boolean annual;
    public final boolean trialEligible;

    public SubscribeButtonLambda(boolean annual, boolean trialEligible) {
        super(3);
        this.annual = annual;
        this.trialEligible = trialEligible;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 buttonScope = (k0_2) scopeArg;
        R.q composer = (R.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        P7.k.f("$this$Button", buttonScope);
        // changed = 16 masks to 16 under 0x51, so the label is skipped only when composer.G() also
        // returns true.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // annual without trialEligible gives paywall_button_subscribed, and annual with
            // trialEligible gives paywall_button_upgrade. When annual is false the label is
            // paywall_button_subscribe, whatever trialEligible is.
            String label = (annual && !trialEligible)
                    ? B.h_2.j(composer, -539975331, com.alrorel.lumina.R.string.paywall_button_subscribed, composer, false)
                    : (annual
                    ? B.h_2.j(composer, -539971749, com.alrorel.lumina.R.string.paywall_button_upgrade, composer, false)
                    : B.h_2.j(composer, -539968781, com.alrorel.lumina.R.string.paywall_button_subscribe, composer, false));

            long color = j0.q.f;
            G0.A_2 style = ((X2_2) composer.m(Y2_2.a)).h;
            V2_2.b(label, null, color, 0L, null, L0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196992, 0, 65498);
        }
        return B7.A_2.a;
    }
}

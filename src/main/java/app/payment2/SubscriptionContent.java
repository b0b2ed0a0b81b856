/*
 * A four-argument function with two bodies picked by kind. Kind 0 is the content of an
 * AnimatedContent: it opens a box and shows either the check icon from PaymentOptionComposables.b
 * or the label from PaymentOptionComposables.d, depending on the Boolean it receives. Kind 1
 * renders one plan of a list: it takes the plan at the given index and, from the
 * SubscriptionViewModel and the selected-plan mutable state, works out whether the plan can be
 * selected, is active or is selected. It then draws UiHelpers.SubscriptionPlanCard with an
 * ActionHandler holding the plan and that state.
 */
package app.payment2;

import com.alrorel.lumina.data.subscription.SubscriptionPlan;
import com.alrorel.lumina.data.subscription.SubscriptionStatus;

import java.util.List;

import app.zenvovel.ui.ActionHandler;
import app.ui.components.ComposableUtils;
import paywall.SubscriptionViewModel;
import a.UiHelpers;

public final class SubscriptionContent extends P7.l_2 implements O7.f_2 {
    public final Object content;
    public final Object state;
    /**
     * In kind 0 this holds the label String; in kind 1 it holds the R.X_2 whose String value is
     * compared with plan ids.
     */
    public final Object selectedPlanId;
    public final boolean enabled;
    public final int kind;

    /**
     * Kind 0: content is the producer handed to the checkmark icon (PaymentOptionComposables.b), state is the PaymentOptionState,
     * and selectedPlanId is the label text.
     */
    public SubscriptionContent(O7.a_2 producer, PaymentOptionState paymentOptionState, String str, boolean z) {
        // The 4 given to the superclass matches the four parameters of k.
        super(4);
        this.kind = 0;
        this.content = producer;
        this.state = paymentOptionState;
        this.selectedPlanId = str;
        this.enabled = z;
    }

    /**
     * Kind 1: content must be a List of SubscriptionPlan, because the item body casts each element
     * read at the given index.
     */
    public SubscriptionContent(List list, SubscriptionViewModel subscriptionViewModel, boolean z, R.X_2 mutableState) {
        super(4);
        this.kind = 1;
        this.content = list;
        this.state = subscriptionViewModel;
        this.enabled = z;
        this.selectedPlanId = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.g AnimatedContent = (w.g) obj;
                // true shows the check icon, false shows the label.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                R.q composer = (R.q) obj3;
                ((Number) obj4).intValue();
                P7.k.f("$this$AnimatedContent", AnimatedContent);
                d0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 2);
                composer.a0(733328855);
                w0.H_2 measurePolicy = B.t_2.c(d0.b_2.n, false, composer);
                composer.a0(-1323940314);
                int compoundKeyHash = composer.P;
                R.j0_2 currentCompositionLocalScope = composer.p();
                y0.k.k_2.getClass();
                y0.i_2 constructor = y0.j.b;
                Z.a_2 materialized = w0.V_2.i(modifier);
                // Without an R.d_2 applier, R.r_2.I() runs and null is thrown before the box is
                // created.
                if (!(composer.a instanceof R.d_2)) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                R.r_2.V(y0.j.f, composer, measurePolicy);
                R.r_2.V(y0.j.e, composer, currentCompositionLocalScope);
                y0.h_2 setCompositeKeyHash = y0.j.g;
                // The key hash is written only when composer.O is true or the stored value
                // differs.
                if (composer.O || !P7.k.a(composer.P(), compoundKeyHash)) {
                    k9.d_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                k9.d_2.p(0, materialized, new R.z0_2(composer), composer, 2058660585);
                if (booleanValue) {
                    composer.a0(1174817886);
                    PaymentOptionComposables.b((O7.a_2) this.content, composer, 6);
                    composer.t(false);
                } else {
                    composer.a0(1174817973);
                    composer.a0(1174818046);
                    // With a PaymentOptionStateImpl, the stored string becomes the label and
                    // the label composable (PaymentOptionComposables.d) gets false. Any other state uses string resource 2131821397
                    // and gets true.
                    boolean z = this.state instanceof PaymentOptionStateImpl;
                    String stringResource = z ? (String) this.selectedPlanId : ComposableUtils.stringResource(2131821397, composer);
                    composer.t(false);
                    PaymentOptionComposables.d(stringResource, !z, this.enabled, composer, 6);
                    composer.t(false);
                }
                k9.d_2.s(composer, false, true, false, false);
                return B7.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                R.q composer2 = (R.q) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Empty bit groups are filled: bits 14 with 4 or 2 for the receiver, bits 112 with
                // 32 or 16 for the index. If the mask 731 then gives 146 and composer2.G() holds,
                // composer2.U() runs instead of the card.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(items) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146 && composer2.G()) {
                    composer2.U();
                } else {
                    // intValue must lie within the plan list; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    SubscriptionPlan plan = (SubscriptionPlan) ((List) this.content).get(intValue);
                    composer2.a0(445168885);
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.state;
                    boolean canSelectPlan = subscriptionViewModel.canSelectPlan(plan);
                    SubscriptionStatus subscriptionStatus = subscriptionViewModel.getUiStateFlow().getValue().getSubscriptionStatus();
                    boolean z = false;
                    // Active only when a status exists, the view model treats it as active, and
                    // its plan id equals this plan's id. Example: an active status for "pro" marks
                    // only the "pro" card.
                    boolean z2 = subscriptionStatus != null && subscriptionViewModel.isActiveStatus$lumina(subscriptionStatus) && P7.k.a(subscriptionStatus.getPlanId(), plan.getId());
                    R.U0 mutableState = (R.X_2) this.selectedPlanId;
                    // Selected when the mutable state's current String equals this plan's id.
                    boolean areEqual = P7.k.a((String) mutableState.getValue(), plan.getId());
                    // z is true only when enabled is set, the plan cannot be selected and it is
                    // not the active plan. Example: enabled, not selectable, not active gives
                    // true; the active plan always gets false.
                    if (this.enabled && !canSelectPlan && !z2) {
                        z = true;
                    }
                    // The ActionHandler gets the plan, 28 and the same mutable state that decides
                    // areEqual above.
                    UiHelpers.SubscriptionPlanCard(plan, areEqual, canSelectPlan, z2, z, new ActionHandler(plan, 28, mutableState), composer2, 0);
                    composer2.t(false);
                }
                return B7.A_2.a;
        }
    }
}

/*
 * Provides four shared three-argument content lambdas, and d picks the branch by kind: kind 0 is
 * the manage-subscription button label, 1 the choose-plan title, 2 the no-plans message and 3 a
 * spacer. ComposableCache wraps each of them once. PlanListBuilder adds the title, then either the
 * no-plans message or the plan rows, then the spacer.
 */
package paywall;

import B.k0_2;

import P.S_2;
import P.U_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;

public final class ListItemLambda extends P7.l_2 implements O7.e_2 {
    public static final ListItemLambda TextButtonContent = new ListItemLambda(3, 0);
    public static final ListItemLambda TitleItem = new ListItemLambda(3, 1);
    public static final ListItemLambda SubtitleItem = new ListItemLambda(3, 2);
    public static final ListItemLambda SpacerItem = new ListItemLambda(3, 3);
    /**
     * Fixed per singleton as declared above; any value above 2 falls through to the spacer branch.
     */
    public final int kind;

    public ListItemLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    k0_2 buttonScope = (k0_2) scopeArg;
                    R.q composer = (R.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P7.k.f("$this$TextButton", buttonScope);
                    // 0x51 keeps bits 0, 4 and 6, so changed = 16 or 18 masks to 16, and then
                    // composer.U() replaces the label only if composer.G() returns true.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.paywall_manage_subscription, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return B7.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    R.q composer = (R.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P7.k.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        String title = A8.d_2.P(com.alrorel.lumina.R.string.paywall_choose_plan, composer);
                        // The title passes L0.A_2.B and the h style read through
                        // composer.m(Y2_2.a); its other arguments are null, zero or false.
                        G0.A_2 style = ((X2_2) composer.m(Y2_2.a)).h;
                        V2_2.b(title, null, 0L, 0L, null, L0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 196608, 0, 65502);
                    }
                    return B7.A_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    R.q composer = (R.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P7.k.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        String text = A8.d_2.P(com.alrorel.lumina.R.string.paywall_no_plans, composer);
                        G0.A_2 style = ((X2_2) composer.m(Y2_2.a)).k_2;
                        // The message colour is the s field of the S_2 read through
                        // composer.m(U_2.a), and its style is the k_2 field of the Y2_2.a value.
                        V2_2.b(text, null, ((S_2) composer.m(U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return B7.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    R.q composer = (R.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P7.k.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // PlanListBuilder adds this item last, after the plan rows; 12 is the
                        // value handed to c_2.e together with d0.l_2.n.
                        A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(d0.l_2.n, 12));
                    }
                    return B7.A_2.a;
                }
        }
    }
}

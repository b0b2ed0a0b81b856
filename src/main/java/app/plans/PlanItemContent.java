/*
 * Supplies two three-argument composable bodies, chosen by kind, that share the onBack callback.
 * Kind 0 fills a lazy-list item with a row holding the browse message text and an H0_2.o button
 * whose click runs onBack and whose content is PlansComposables.backButtonContent. Any other kind
 * renders, inside a top app bar scope, an H0_2.g control that runs onBack and shows
 * TopBarComposables.backIcon. Both paths return unit and skip emitting when the composer allows
 * it.
 */
package app.plans;

import B.j0_2;
import B.k0_2;

import P.H0_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;

import R.z0_2;

import app.common.TopBarComposables;

import w0.V_2;

public final class PlanItemContent extends P7.l_2 implements O7.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public PlanItemContent(kotlin.jvm.functions.Function0 producer, int kind) {
        super(3);
        this.kind = kind;
        this.onBack = producer;
    }

    @Override // O7.e_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                R.q composer = (R.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                P7.k.f("$this$item", itemScope);
                // U() skips the body only when changed masked with 81 equals 16 and composer.G()
                // is true. For example, changed 16 masks to 16 and may skip, while changed 17
                // masks to 17 and always emits.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    d0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0f);
                    B.e_2 arrangement = B.l_2.f;
                    d0.f_2 alignment = d0.b_2.w;
                    composer.a0(693286680);
                    w0.H_2 measurePolicy = j0_2.a(arrangement, alignment, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    R.j0_2 localMap = composer.p();
                    y0.k.k_2.getClass();
                    y0.i_2 nodeFactory = y0.j.b;
                    Z.a_2 rowContent = V_2.i(rowModifier);
                    // Emitting the row node requires the composer's applier to be an R.d_2;
                    // otherwise R.r_2.I() is called and the method throws.
                    if (!(composer.a instanceof R.d_2)) {
                        R.r_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between creating a new node from nodeFactory and moving
                    // onto the existing node with p0().
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R.r_2.V(y0.j.f, composer, measurePolicy);
                    R.r_2.V(y0.j.e, composer, localMap);
                    y0.h_2 setHash = y0.j.g;
                    // The key hash is written only while inserting, or when the stored value
                    // differs from compositeKeyHash.
                    if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                        k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    k9.d_2.p(0, rowContent, new z0_2(composer), composer, 2058660585);
                    String message = A8.d_2.P(com.alrorel.lumina.R.string.plans_browse_message, composer);
                    G0.A_2 textStyle = ((X2_2) composer.m(Y2_2.a)).k_2;
                    // The message uses typography style k_2 in color j0.q.d.
                    V2_2.b(message, null, j0.q.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    H0_2.o(this.onBack, null, false, null, null, null, null, null, null, PlansComposables.backButtonContent, composer, 805306368, 510);
                    // Closes the row opened above; the button has to stay before this call to be
                    // part of the row.
                    k9.d_2.s(composer, false, true, false, false);
                }
                return B7.A_2.a;
            default:
                k0_2 appBarScope = (k0_2) scopeArg;
                R.q barComposer = (R.q) composerArg;
                int barChanged = ((Number) changedArg).intValue();
                P7.k.f("$this$TopAppBar", appBarScope);
                // Inverts the case 0 skip test: the icon is emitted unless the masked bits equal
                // 16 and G() allows skipping.
                if ((barChanged & 81) != 16 || !barComposer.G()) {
                    H0_2.g(this.onBack, null, false, null, null, TopBarComposables.backIcon, barComposer, 196608);
                } else {
                    barComposer.U();
                }
                return B7.A_2.a;
        }
    }
}

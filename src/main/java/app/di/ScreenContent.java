/*
 * Two-argument Compose bodies chosen by variant, each taking a composer and an int of change bits
 * and returning A_2.a. Variant 0 remembers one l2_2 object, starts ScreenLaunchedEffect with it,
 * and lays out a box holding PaymentScreens.mainNavigation followed by H0_2.n placed at d0.b_2.t.
 * Any other variant hands ScreenContentCache.contentComposable to AppTheme.apply.
 */
package app.di;

import B.t_2;

import B7.A_2;

import P.H0_2;
import P.l2_2;


import R.T_2;
import R.j0_2;
import R.q;
import R.r_2;
import R.z0_2;

import theme.AppTheme;

import w0.H_2;
import w0.V_2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    /**
     * contentLambda runs variant 0 and previewLambda variant 1; ScreenContentCache wraps each one.
     */
    public static final ScreenContent contentLambda = new ScreenContent(2, 0);
    public static final ScreenContent previewLambda = new ScreenContent(2, 1);
    public final int variant;

    public ScreenContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    q composer = (q) obj;
                    // Only bits 0, 1 and 3 are kept: obj2 of 2 gives 2, so the body may be
                    // skipped, while 3 gives 3 and the body runs.
                    int changed = ((Number) obj2).intValue() & 11;
                    A_2 unit = A_2.a;
                    // When the masked value is 2 and composer.G() is true, only composer.U() runs
                    // and the whole else branch is skipped.
                    if (changed == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(1445506381);
                        Object rememberedValue = composer.P();
                        T_2 empty = R.l_2.a;
                        // The l2_2 is created only when the value read back equals R.l_2.a, so the
                        // same object reaches both the effect and H0_2.n on every pass.
                        if (rememberedValue == empty) {
                            rememberedValue = new l2_2();
                            composer.m0(rememberedValue);
                        }
                        final l2_2 devotionalRepositoryWrapper = (l2_2) rememberedValue;
                        Object effect = B.h_2.h(1445508830, composer, false);
                        // The effect object is likewise built once, capturing that same l2_2, then
                        // passed to r_2.d along with unit.
                        if (effect == empty) {
                            effect = new ScreenLaunchedEffect(devotionalRepositoryWrapper, null);
                            composer.m0(effect);
                        }
                        O7.d_2 effectBlock = (O7.d_2) effect;
                        composer.t(false);
                        r_2.d(effectBlock, composer, unit);
                        composer.a0(733328855);
                        d0.l_2 modifier = d0.l_2.n;
                        final H_2 measurePolicy = t_2.c(d0.b_2.n, false, composer);
                        composer.a0(-1323940314);
                        int hash = composer.P;
                        final j0_2 currentCompositionLocalMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 factory = y0.j.b;
                        Z.a_2 composableLambda = V_2.i(modifier);
                        // Layout continues only when composer.a is an R.d_2; otherwise r_2.I()
                        // runs and the throw ends the call.
                        if (!(composer.a instanceof R.d_2)) {
                            r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.p0();
                        }
                        r_2.V(y0.j.f, composer, measurePolicy);
                        r_2.V(y0.j.e, composer, currentCompositionLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), hash)) {
                            k9.d_2.o(hash, composer, hash, setCompositeKeyHash);
                        }
                        k9.d_2.p(0, composableLambda, new z0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Navigation is emitted before H0_2.n inside the same box scope.
                        app.payment.ui.PaymentScreens.mainNavigation(null, null, composer, 0);
                        H0_2.n(devotionalRepositoryWrapper, boxScope.a(modifier, d0.b_2.t), null, composer, 6, 4);
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    q composer2 = (q) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                        composer2.U();
                    } else {
                        // contentComposable wraps variant 0 of this class, so this branch draws
                        // the main screen inside the theme.
                        AppTheme.apply(false, ScreenContentCache.contentComposable, composer2, 48);
                    }
                    return A_2.a;
                }
        }
    }
}

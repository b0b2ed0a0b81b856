/*
 * Composable lambda of arity 2 that lays out one box aligned by d0.b_2.q holding the letter G in a
 * fixed colour, with style n of Y2_2.a and weight L0.A_2.C; ButtonComposables wraps INSTANCE so
 * the sign-in button can show it.
 */
package app.auth.login;

import B.t_2;

import G0.A_2;

import P.V2_2;
import P.X2_2;
import P.Y2_2;

import R.j0_2;
import R.z0_2;

import j0.D_2;

import w0.H_2;
import w0.V_2;

/**
 * Draws the "G" logo centred in a box.
 */
public final class LogoScreen extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    public static final LogoScreen INSTANCE = new LogoScreen(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.q composer2 = (R.q) composer;
        // Emission is skipped only when changed masked with 11 equals 2 and composer2.G() is true:
        // changed 2 gives 2 and may skip, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.G()) {
            composer2.U();
        } else {
            d0.g alignment = d0.b_2.q;
            composer2.a0(733328855);
            d0.l_2 modifier = d0.l_2.n;
            H_2 measurePolicy = t_2.c(alignment, false, composer2);
            composer2.a0(-1323940314);
            int compositionId = composer2.P;
            j0_2 compositionLocalMap = composer2.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 content = V_2.i(modifier);
            // If composer2.a is not an R.d_2, R.r_2.I() runs and throw null ends the call, so
            // nothing below runs.
            if (!(composer2.a instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            R.r_2.V(y0.j.f, composer2, measurePolicy);
            R.r_2.V(y0.j.e, composer2, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j.g;
            // The key hash is written only when composer2.O is set or the stored value differs
            // from compositionId.
            if (composer2.O || !P7.k.a(composer2.P(), compositionId)) {
                k9.d_2.o(compositionId, composer2, compositionId, setCompositeKeyHash);
            }
            k9.d_2.p(0, content, new z0_2(composer2), composer2, 2058660585);
            A_2 style = ((X2_2) composer2.m(Y2_2.a)).n;
            L0.A_2 fontWeight = L0.A_2.C;
            V2_2.b("G", null, D_2.d(4282549748L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer2, 196998, 0, 65498);
            k9.d_2.s(composer2, false, true, false, false);
        }
        return B7.A_2.a;
    }

    public LogoScreen(int arity) {
        super(arity);
    }
}

/*
 * Holds one string and renders it in one of five composable ways chosen by `variant`. Variant 0
 * lays out a padded row with an `n0_2.a` element and the text in a set font weight. Variants 1 to
 * 4 pass the string to `V2_2.b`, `S0.a_2.d`, `F_2.e` and `S0.p_2.i` respectively. The default
 * variant is not a composable body: it treats its second argument as a `q7.n0_2` view model,
 * records the string on it and launches a job.
 */
package app.reader;

import B.j0_2;

import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.n0_2;

import R.z0_2;

import S.F_2;

import a8.E_2;

import androidx.lifecycle.i0_2;

import q7.m0_2;

import w0.H_2;
import w0.V_2;

public final class StringContent extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    public final int variant;
    public final String text;

    public StringContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    R.q composer = (R.q) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        d0.l_2 base = d0.l_2.n;
                        // The row's modifier is the base modifier padded with 12 and 8.
                        d0.o_2 padded = androidx.compose.foundation.layout.a_2.k(base, 12, 8);
                        d0.f_2 verticalAlignment = d0.b_2.w;
                        composer.a0(693286680);
                        H_2 measurePolicy = j0_2.a(B.l_2.a, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        R.j0_2 locals = composer.p();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 content = V_2.i(padded);
                        // Layout continues only when `composer.a` is an `R.d_2`. Otherwise
                        // `R.r_2.I()` is called, and if it returns, `throw null` raises a
                        // NullPointerException.
                        if (!(composer.a instanceof R.d_2)) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        // When `composer.O` is true, a node is created from `nodeFactory`.
                        // Otherwise `composer.p0()` is called instead.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy and locals are written with `R.r_2.V` before the
                        // children are emitted, so the row's node carries both when `content.d`
                        // runs.
                        R.r_2.V(y0.j.f, composer, measurePolicy);
                        R.r_2.V(y0.j.e, composer, locals);
                        y0.h_2 setCompositeKey = y0.j.g;
                        // The composite key hash is written only when `composer.O` is set or the
                        // value from `composer.P()` differs from it.
                        if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                            k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        content.d(new z0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // The first child is given size 16 and end padding 4, which separates it
                        // from the text.
                        n0_2.a(a.a_2.J(), null,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.l(base, 16),
                                0.0F, 0.0F, 4, 0.0F, 11), j0.q.b, composer, 3504, 0);
                        G0.A_2 textStyle = ((X2_2) composer.m(Y2_2.a)).k_2;
                        L0.A_2 fontWeight = L0.A_2.A;
                        // Variant 0 differs from variant 1 by passing `fontWeight`, the `k_2`
                        // style read from `composer.m(Y2_2.a)`, and the values 2 and 1 among the
                        // options.
                        V2_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                                196608, 3120, 55262);
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return B7.A_2.a;
                }
            case 1:
                {
                    R.q composer = (R.q) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return B7.A_2.a;
                }
            case 2:
                {
                    R.q composer = (R.q) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        S0.a_2.d(this.text, null, composer, 0, 2);
                    }
                    return B7.A_2.a;
                }
            case 3:
                {
                    R.q composer = (R.q) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        F_2.e(this.text, null, composer, 0, 2);
                    }
                    return B7.A_2.a;
                }
            case 4:
                {
                    R.q composer = (R.q) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        S0.p_2.i(this.text, null, false, composer, 0);
                    }
                    return B7.A_2.a;
                }
            default:
                {
                    // In this branch `arg` is unused, and `changed` carries the view model rather
                    // than change flags.
                    q7.n0_2 viewModel = (q7.n0_2) changed;
                    // `h` is set before the job is created, and the same value is passed to `e.d`
                    // under "on_behalf_of". The launch then uses the view model's scope, with
                    // `viewModel.d` as the second argument.
                    String value = viewModel.h = this.text;
                    viewModel.e.d("on_behalf_of", value);
                    kotlinx.coroutines.CoroutineScope scope = i0_2.k(viewModel);
                    m0_2 job = new m0_2(viewModel, null);
                    E_2.v(scope, viewModel.d, null, job, 2);
                    return B7.A_2.a;
                }
        }
    }
}

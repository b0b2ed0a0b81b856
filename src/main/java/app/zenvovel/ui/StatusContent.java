/*
 * Composable bodies chosen by variant, each reading one shared state whose type depends on the
 * variant. Variant 0 reads a DevoChatUiState, variants 1 and 3 read a composable lambda, and
 * variant 4 and the default read a string. Variant 2 builds a variant-1 instance over the same
 * state, so the lambda is only read once that inner body runs.
 */
package app.zenvovel.ui;

import K.L2_2;

import P.V2_2;

import R.U0;
import R.j0_2;
import R.z0_2;

import app.ui.compose.ComposeOutlines;
import app.ui.theme.Indicators;

/**
 * Several composable lambdas over one state merged into one class; {@code variant} picks the body.
 */
public final class StatusContent extends P7.l_2 implements O7.d_2 {
    public final int variant;
    /**
     * Held as U0 but built from an R.X_2; variant 2 casts it back to R.X_2 to build its inner
     * StatusContent.
     */
    public final U0 state;

    public StatusContent(R.X_2 mutableHolder, int variant) {
        super(2);
        this.variant = variant;
        this.state = mutableHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d0.l_2 modifier = d0.l_2.n;
        B7.A_2 unit = B7.A_2.a;
        U0 mutableState = this.state;
        switch (this.variant) {
            case 0:
                {
                    R.q composer = (R.q) p0;
                    // Each composable body is replaced by composer.U() only when the flags masked
                    // with 11 equal 2 and composer.G() is true.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        int stable = DevoChatScreenKt.ZeroValue;
                        // While loading with no summary yet, show a centred progress indicator.
                        if (((DevoChatUiState) mutableState.getValue()).loading && ((DevoChatUiState) mutableState.getValue()).summary == null) {
                            composer.a0(919991671);
                            // A full-width modifier, further padded through
                            // androidx.compose.foundation.layout.a_2.l, hosts the indicator
                            // aligned by d0.b_2.q.
                            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0f), 0.0f, 16, 1);
                            d0.g alignment = d0.b_2.q;
                            composer.a0(733328855);
                            w0.H_2 measurePolicy = B.t_2.c(alignment, false, composer);
                            composer.a0(-1323940314);
                            int compositeKey = composer.P;
                            j0_2 localMap = composer.p();
                            y0.i_2 constructor = y0.j.b;
                            Z.a_2 skippableContent = w0.V_2.i(paddedModifier);
                            // The node can only be emitted when composer.a is an R.d_2; otherwise
                            // R.r_2.I() is called and null is thrown.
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
                            R.r_2.V(y0.j.e, composer, localMap);
                            y0.h_2 setCompositeKeyHash = y0.j.g;
                            if (composer.O || !P7.k.a(composer.P(), compositeKey)) {
                                ComposeOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                            }
                            ComposeOutlines.startContent(0, skippableContent, new z0_2(composer), composer, 2058660585);
                            Indicators.loadingIndicator(null, 0, 0.0f, 0.0f, 0.0f, 0.0d, 0L, composer, 0, 127);
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            // Reached when not loading or when a summary exists, so a summary that
                            // arrives while still loading is shown as text rather than the
                            // indicator.
                            composer.a0(920355394);
                            String summary = ((DevoChatUiState) mutableState.getValue()).summary;
                            composer.a0(445332035);
                            // With summary null, and so not loading, the devo_chat_no_summary
                            // string resource is shown instead.
                            String str = summary == null ? A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_no_summary, composer) : summary;
                            composer.t(false);
                            V2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.t(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    R.q composer = (R.q) p0;
                    // Here the state holds a composable lambda, invoked with flags 0; a null value
                    // throws a NullPointerException.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        ((O7.d_2) mutableState.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Wraps a variant-1 StatusContent over the same state, so the lambda is
                        // read only when the inner content is composed.
                        S0.t_2.q(E0.l_2.a(modifier, false, W0.b_2.p), Z.f_2.b(composer, -533674951, new StatusContent((R.X_2) mutableState, 1)), composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    R.q composer = (R.q) p0;
                    // Same as variant 1: the held lambda is invoked directly with flags 0.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        R.H_2 compositionLocal = W0.i_2.a;
                        ((O7.d_2) mutableState.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        String str2 = (String) mutableState.getValue();
                        // A null string draws nothing; otherwise it is shown with the style
                        // c7.j.i(composer).e.
                        if (str2 != null) {
                            L2_2.b(str2, null, c7.j.i(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            default:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Unlike variant 4, the string is passed without a null check and without
                        // a style.
                        L2_2.b((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Provides two three-argument content lambdas over the paywall state. Kind 0 is the restore button
 * label, which switches text while restoring. Any other kind fills an animated-visibility block
 * with a small spacer and an image, whose graphics modifier comes from a cached ScopeLambda built
 * on the same state.
 */
package paywall;

import B.k0_2;

import P.V2_2;

import R.U0;

import app.zenvovel.ui.ScopeLambda;

import kotlin.jvm.functions.Function1;

public final class PlanToggleLambda extends P7.l_2 implements O7.e_2 {
    public final int kind;
    public final U0 stateHolder;

    public PlanToggleLambda(U0 stateHolder, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    k0_2 buttonScope = (k0_2) scopeArg;
                    R.q composer = (R.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P7.k.f("$this$TextButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // getRestoring true picks paywall_restoring and false picks
                        // paywall_restore; each B.h_2.j call carries its own integer alongside its
                        // string resource.
                        V2_2.b(((PaywallUiState) this.stateHolder.getValue()).getRestoring()
                                ? B.h_2.j(composer, 599483237, com.alrorel.lumina.R.string.paywall_restoring, composer, false)
                                : B.h_2.j(composer, 599607175, com.alrorel.lumina.R.string.paywall_restore, composer, false), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return B7.A_2.a;
                }
            default:
                {
                    w.o_2 visibilityScope = (w.o_2) scopeArg;
                    R.q composer = (R.q) composerArg;
                    ((Number) changedArg).intValue();
                    P7.k.f("$this$AnimatedVisibility", visibilityScope);
                    // This branch does not use the changed flags and always draws, with no skip
                    // check.
                    d0.l_2 modifierCompanion = d0.l_2.n;
                    A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 1));
                    m0.b_2 painter = c3.a_2.b0(2131231056, composer);
                    d0.o_2 modifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8);
                    composer.a0(-695104652);
                    U0 state = this.stateHolder;
                    boolean stateChanged = composer.g(state);
                    Object cached = composer.P();
                    // A new ScopeLambda(state, 7) is built and handed to composer.m0 when
                    // composer.g(state) returns true or composer.P() returns R.l_2.a; otherwise
                    // the object from composer.P() is reused.
                    if (stateChanged || cached == R.l_2.a) {
                        // The state must be a runtime.MutableState at run time, or this cast
                        // throws ClassCastException.
                        cached = new ScopeLambda((runtime.MutableState) state, 7);
                        composer.m0(cached);
                    }
                    Function1 function1 = (Function1) cached;
                    composer.t(false);
                    p8.s_2.c(painter, null, androidx.compose.ui.graphics.a_2.a(modifier, function1), null, null, 0.0F,
                            null, composer, 56, 120);
                    return B7.A_2.a;
                }
        }
    }
}

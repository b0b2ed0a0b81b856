/*
 * Button content lambda of arity 3 whose caseIndex picks one of two layouts, and whose label field
 * changes type with it. Case 0, used by LoginScreen, draws a row with the logo from
 * ButtonComposables at size 22, a spacer and a sign-in label chosen by isSignedIn. Any other case
 * draws label as text whose colour depends on isSignedIn.
 */
package app.auth.login;

import B.j0_2;
import B.k0_2;

import G0.A_2;

import K.L2_2;
import K.X_2;
import K.Z_2;

import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.x2_2;

import R.z0_2;

import app.dimens.ConsentSettings;

import w0.H_2;
import w0.V_2;

public final class SignInButtonContent extends P7.l_2 implements O7.e_2 {
    public final int caseIndex;
    /**
     * Holds a ConsentSettings for case 0 and a String for any other case; the casts in d throw
     * ClassCastException if the other type is passed.
     */
    public final Object label;
    public final boolean isSignedIn;

    public SignInButtonContent(int i, Object label, boolean isSignedIn) {
        super(3);
        this.caseIndex = i;
        this.label = label;
        this.isSignedIn = isSignedIn;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    k0_2 rowScope = (k0_2) obj;
                    R.q composer = (R.q) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P7.k.f("$this$Button", rowScope);
                    // Emission is skipped only when intValue masked with 81 equals 16 and
                    // composer.G() is true; for example 16 may skip, while 17 gives 17 and always
                    // draws.
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        B.e_2 arrangement = B.l_2.e;
                        d0.f_2 alignment = d0.b_2.w;
                        composer.a0(693286680);
                        d0.l_2 modifier = d0.l_2.n;
                        H_2 measurePolicy = j0_2.a(arrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int compositionId = composer.P;
                        R.j0_2 compositionLocalMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 content = V_2.i(modifier);
                        // If composer.a is not an R.d_2, R.r_2.I() runs and throw null ends the
                        // call before any node is made.
                        if (!(composer.a instanceof R.d_2)) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(y0.j.f, composer, measurePolicy);
                        R.r_2.V(y0.j.e, composer, compositionLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), compositionId)) {
                            k9.d_2.o(compositionId, composer, compositionId, setCompositeKeyHash);
                        }
                        k9.d_2.p(0, content, new z0_2(composer), composer, 2058660585);
                        x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 22), G.i_2.a, j0.q.f, 0L, 0.0F, 0.0F, null,
                                ButtonComposables.buttonContent, composer, 12583302, 120);
                        // The gap between logo and text is the itemSpacing of the ConsentSettings
                        // held in label.
                        A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.l(modifier, ((ConsentSettings) this.label).itemSpacing));
                        // Signed in shows login_button_signed_in, otherwise login_button_google;
                        // each branch passes its own key number to B.h_2.j.
                        String text = this.isSignedIn
                            ? B.h_2.j(composer, -316699294, com.alrorel.lumina.R.string.login_button_signed_in, composer, false)
                            : B.h_2.j(composer, -316580347, com.alrorel.lumina.R.string.login_button_google, composer, false);
                        A_2 style = ((X2_2) composer.m(Y2_2.a)).m;
                        // Both labels use style m of Y2_2.a with weight L0.A_2.B and the colour
                        // argument left at 0L.
                        V2_2.b(text, null, 0L, 0L, null, L0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196608, 0, 65502);
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return B7.A_2.a;
                }
            default:
                {
                    k0_2 rowScope = (k0_2) obj;
                    R.q composer = (R.q) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P7.k.f("$this$TextButton", rowScope);
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(1259822113);
                        // Signed in takes c() of the value read through Z_2.a, otherwise the fixed
                        // j0.q.j; the read is bracketed by a0(1259822113) and t(false).
                        long color = this.isSignedIn ? ((X_2) composer.m(Z_2.a)).c() : j0.q.j;
                        composer.t(false);
                        L2_2.b((String) this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return B7.A_2.a;
                }
        }
    }
}

/*
 * Draws a Z.a_2 content lambda inside one of three wrappers, chosen by kind. Kind 0 puts it under
 * the $this$Card receiver in a node built from B.B_2.a and a fixed amount of 16. Kind 1 calls it
 * directly under a String argument. Any other kind puts it under the $this$ModalBottomSheetLayout
 * receiver in a node built from B.t_2.c and the BottomSheetContentTestTag string. Kind 0 and the
 * default case follow the same order: two a0 calls, d0, node setup, V calls, k9.d_2.p, content,
 * then four t calls.
 */
package app.consent2;

import B.C_2;
import R.j0_2;
import R.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import w0.H_2;
import w0.V_2;
import app.translation.E_2;

public final class SheetContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function2 content;

    /**
     * kind is fixed for the life of the instance; any value other than 0 or 1 takes the default
     * branch.
     */
    public SheetContentLambda(Z.a_2 composableLambda, int i) {
        super(3);
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                R.q composer = (R.q) obj2;
                int intValue = ((Number) obj3).intValue();
                P7.k.f("$this$Card", (C_2) obj);
                // Drawing is skipped only when intValue & 81 equals 16 and composer.G() returns
                // true. For example, intValue 16 can skip, while intValue 17 gives 17 & 81 = 17
                // and always draws.
                if ((intValue & 81) != 16 || !composer.G()) {
                    d0.o_2 j = androidx.compose.foundation.layout.a_2.j(d0.l_2.n, 16);
                    composer.a0(-483455358);
                    H_2 measurePolicy = B.B_2.a(B.l_2.c, d0.b_2.y, composer);
                    composer.a0(-1323940314);
                    int i = composer.P;
                    j0_2 p = composer.p();
                    y0.k.k_2.getClass();
                    y0.i_2 nodeFactory = y0.j.b;
                    Z.a_2 i2 = V_2.i(j);
                    if (!(composer.a instanceof R.d_2)) {
                        R.r_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true, o is called with nodeFactory; otherwise p0 is
                    // called. Either way, the same two V calls follow.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R.r_2.V(y0.j.f, composer, measurePolicy);
                    R.r_2.V(y0.j.e, composer, p);
                    y0.h_2 function2 = y0.j.g;
                    // k9.d_2.o runs when composer.O is true or when composer.P() differs from the
                    // i read before node setup. For example, P() returning 5 while i is 7 triggers
                    // it.
                    if (composer.O || !P7.k.a(composer.P(), Integer.valueOf(i))) {
                        k9.d_2.o(i, composer, i, function2);
                    }
                    k9.d_2.p(0, i2, new z0_2(composer), composer, 2058660585);
                    // content always receives 0 as its int argument, whatever flags this invoke
                    // was given.
                    this.content.invoke(composer, 0);
                    // The four t calls come after content in the order false, true, false, false;
                    // the default case repeats the same order after its own content.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                R.q composer2 = (R.q) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P7.k.f("it", (String) obj);
                // Kind 1 uses its String argument only in the P7.k.f call and draws content with
                // no wrapper around it.
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    this.content.invoke(composer2, 0);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            default:
                R.q composer3 = (R.q) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P7.k.f("$this$ModalBottomSheetLayout", (C_2) obj);
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    d0.o_2 a2 = E_2.C(d0.l_2.n, "BottomSheetContentTestTag");
                    composer3.a0(733328855);
                    // Unlike kind 0, the default case builds its node from B.t_2.c with d0.b_2.n
                    // and false, and uses no fixed amount of 16.
                    H_2 c = B.t_2.c(d0.b_2.n, false, composer3);
                    composer3.a0(-1323940314);
                    int i3 = composer3.P;
                    j0_2 p2 = composer3.p();
                    y0.k.k_2.getClass();
                    y0.i_2 nodeFactory2 = y0.j.b;
                    Z.a_2 i4 = V_2.i(a2);
                    if (!(composer3.a instanceof R.d_2)) {
                        R.r_2.I();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.o(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    R.r_2.V(y0.j.f, composer3, c);
                    R.r_2.V(y0.j.e, composer3, p2);
                    y0.h_2 function22 = y0.j.g;
                    if (composer3.O || !P7.k.a(composer3.P(), Integer.valueOf(i3))) {
                        k9.d_2.o(i3, composer3, i3, function22);
                    }
                    k9.d_2.p(0, i4, new z0_2(composer3), composer3, 2058660585);
                    this.content.invoke(composer3, 0);
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                    break;
                } else {
                    composer3.U();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

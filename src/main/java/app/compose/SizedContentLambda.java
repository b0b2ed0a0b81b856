/*
 * Emits one layout node whose modifier comes from size, and renders the content slot inside it
 * through M2_2.b with the stored color and text style. The node is built in a fixed sequence:
 * modifier, measure policy from B.t_2.c, a type check on composer.a, creation or reuse of the
 * node, properties set through R.r_2.V, then content and a closing k9.d_2.s call. Both switch
 * branches make the same calls, so variant does not change what is emitted.
 */
package app.compose;

import P.M2_2;

public final class SizedContentLambda extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    /**
     * Read only by the switch in invoke.
     */
    public final int variant;
    /**
     * Passed to S.G_2.j on d0.l_2.n to build the modifier of the emitted node.
     */
    public final float size;
    /**
     * Together with textStyle and content, this is only forwarded to M2_2.b, with 0, 0 as its last
     * two arguments.
     */
    public final long color;
    public final G0.A_2 textStyle;
    public final O7.d_2 content;

    public SizedContentLambda(float size, long color, G0.A_2 textStyle, O7.d_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.size = size;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    R.q composer = (R.q) obj;
                    // Skips to U() when flags & 3 equals 2 and G() returns true. For example,
                    // flags 2 can skip, while flags 1 runs the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        d0.o_2 sizedModifier = S.G_2.j(d0.l_2.n, this.size);
                        composer.a0(733328855);
                        w0.H_2 measurePolicy = B.t_2.c(d0.b_2.n, false, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        R.j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 skippableContent = w0.V_2.i(sizedModifier);
                        // A composer.a that is not an R.d_2 makes R.r_2.I() run, then throw null
                        // raises NullPointerException before any node is touched.
                        if (!(composer.a instanceof R.d_2)) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        // When O is true, o receives the y0.j.b factory; otherwise p0 is called.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy is set under y0.j.f before the local map is set under
                        // y0.j.e.
                        R.r_2.V(y0.j.f, composer, measurePolicy);
                        R.r_2.V(y0.j.e, composer, localMap);
                        y0.h_2 setKey = y0.j.g;
                        // k9.d_2.o runs when O is set or when P() returns something other than
                        // compositeKey.
                        if (composer.O || !P7.k.a(composer.P(), compositeKey)) {
                            k9.d_2.o(compositeKey, composer, compositeKey, setKey);
                        }
                        // k9.d_2.p receives the Z.a_2 derived from the modifier and an R.z0_2 over
                        // composer before the content is drawn.
                        k9.d_2.p(0, skippableContent, new R.z0_2(composer), composer, 2058660585);
                        M2_2.b(this.color, this.textStyle, this.content, composer, 0, 0);
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return B7.A_2.a;
                }
            default:
                {
                    R.q composer = (R.q) obj;
                    // This branch repeats case 0 call for call.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        d0.o_2 sizedModifier = S.G_2.j(d0.l_2.n, this.size);
                        composer.a0(733328855);
                        w0.H_2 measurePolicy = B.t_2.c(d0.b_2.n, false, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        R.j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 skippableContent = w0.V_2.i(sizedModifier);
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
                        R.r_2.V(y0.j.e, composer, localMap);
                        y0.h_2 setKey = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), compositeKey)) {
                            k9.d_2.o(compositeKey, composer, compositeKey, setKey);
                        }
                        k9.d_2.p(0, skippableContent, new R.z0_2(composer), composer, 2058660585);
                        M2_2.b(this.color, this.textStyle, this.content, composer, 0, 0);
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return B7.A_2.a;
                }
        }
    }
}

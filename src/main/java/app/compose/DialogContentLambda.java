/*
 * Runs one of two composable bodies chosen by variant. The two constructors pack differently typed
 * arguments into the same five Object fields, and invoke casts them back per variant. Variant 0
 * lays out an optional leading slot, a content slot and an optional trailing slot, each given a
 * color that enabled picks from a J0_2. Variant 1 emits one layout node and calls p7.b_2.g, d and
 * f in order, with a single Function1 reaching both g and f. Both branches return B7.A_2.a.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

public final class DialogContentLambda extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * Holds the leading slot in variant 0 and the Function1 callback in variant 1.
     */
    public final Object action;
    /**
     * Holds the J0_2 colors in variant 0 and the String label in variant 1.
     */
    public final Object detail;
    /**
     * In variant 0, true reads colors a, b and c, and false reads d, e and f. In variant 1 it is
     * handed to p7.b_2.g.
     */
    public final boolean enabled;
    /**
     * Holds the trailing slot in variant 0 and the X6.p0_2 model in variant 1.
     */
    public final Object primary;
    /**
     * Holds the Z.a_2 content in variant 0 and the U5.h_2 details in variant 1.
     */
    public final Object secondary;

    /**
     * Builds variant 0. Leading or trailing may be null, and invoke then skips that slot.
     */
    public DialogContentLambda(O7.d_2 leading, J0_2 colors, boolean enabled, O7.d_2 trailing, Z.a_2 content) {
        super(2);
        this.variant = 0;
        this.action = leading;
        this.detail = colors;
        this.enabled = enabled;
        this.primary = trailing;
        this.secondary = content;
    }

    /**
     * Builds variant 1. The label is stored in detail and the details in secondary, not in
     * argument order.
     */
    public DialogContentLambda(boolean enabled, Function1 onChange, X6.p0_2 model, U5.h_2 details, String label) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.action = onChange;
        this.primary = model;
        this.secondary = details;
        this.detail = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B7.A_2 unit = B7.A_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object detail = this.detail;
        boolean enabled = this.enabled;
        Object action = this.action;
        switch (this.variant) {
            case 0:
                {
                    R.q composer = (R.q) obj;
                    // When the low two bits of the flags equal 2 and G() returns true, only U()
                    // runs. For example, flags 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and
                    // the body runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(1426260804);
                        J0_2 colors = (J0_2) detail;
                        O7.d_2 leading = (O7.d_2) action;
                        if (leading != null) {
                            R.l0_2 leadingColorLocal = d0_2.a;
                            // getClass() throws NullPointerException on a null J0_2, so a missing
                            // colors object fails here before any color is read.
                            colors.getClass();
                            composer.a0(-395881771);
                            // Example: enabled true reads colors.b, false reads colors.e. Keep the
                            // a0 call above paired with the t(false) below.
                            long leadingColor = enabled ? colors.b : colors.e;
                            composer.t(false);
                            R.r_2.a(leadingColorLocal.a(new j0.q(leadingColor)), Z.f_2.b(composer, 2035552199, new C6.K0_2(leading, 9)), composer, 48);
                        }
                        composer.t(false);
                        R.l0_2 contentColorLocal = d0_2.a;
                        colors.getClass();
                        composer.a0(-1023108655);
                        long headlineColor = enabled ? colors.a : colors.d;
                        // Unlike the leading and trailing colors, which are wrapped directly in
                        // j0.q, the headline color passes through R.r_2.R. The value read from the
                        // returned R.U0 is what gets provided.
                        R.U0 animatedColor = R.r_2.R(new j0.q(headlineColor), composer);
                        composer.t(false);
                        R.m0_2 providedColor = contentColorLocal.a(animatedColor.getValue());
                        Z.a_2 content = (Z.a_2) secondary;
                        O7.d_2 trailing = (O7.d_2) primary;
                        // SlotLayoutContent variant 0 gets leading and trailing only to size its
                        // side padding. It draws just content.
                        R.r_2.a(providedColor, Z.f_2.b(composer, -1728894036, new SlotLayoutContent(leading, trailing, content)), composer, 48);
                        composer.a0(1426260805);
                        if (trailing != null) {
                            composer.a0(-892832569);
                            long trailingColor = enabled ? colors.c : colors.f;
                            composer.t(false);
                            R.r_2.a(contentColorLocal.a(new j0.q(trailingColor)), Z.f_2.b(composer, 580312062, new C6.K0_2(trailing, 10)), composer, 48);
                        }
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    R.q composer = (R.q) obj;
                    // 0xb is binary 1011, so bit 2 is ignored. Flags 6 gives 6 & 11 = 2 and can
                    // skip, while 3 gives 3 and the body runs.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(d0.l_2.n,
                                c7.j.i(composer).i.h(), j0.D_2.a), 20, 0.0F, 2);
                        composer.a0(-483455358);
                        w0.H_2 measurePolicy = B.B_2.a(B.l_2.c, d0.b_2.y, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        R.j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 skippableContent = w0.V_2.i(paddedModifier);
                        // If composer.a is not an R.d_2, R.r_2.I() runs and throw null raises
                        // NullPointerException. Nothing after this check runs with another
                        // composer.a.
                        if (!(composer.a instanceof R.d_2)) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        // When O is true the y0.j.b factory is handed to o; otherwise p0 is called
                        // instead.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(y0.j.f, composer, measurePolicy);
                        R.r_2.V(y0.j.e, composer, localMap);
                        y0.h_2 setKey = y0.j.g;
                        // k9.d_2.o runs when O is set or when the value from P() differs from
                        // compositeKey.
                        if (composer.O || !P7.k.a(composer.P(), compositeKey)) {
                            k9.d_2.o(compositeKey, composer, compositeKey, setKey);
                        }
                        k9.d_2.p(0, skippableContent, new R.z0_2(composer), composer, 2058660585);
                        composer.a0(1529221976);
                        Function1 onChange = (Function1) action;
                        // A C6.P_2 wrapping onChange is built and stored with m0 only when i
                        // reports onChange changed or P() returns the R.l_2.a marker. Otherwise
                        // the stored object is reused, so repeated calls with the same callback
                        // keep one instance.
                        boolean changed = composer.i(onChange);
                        Object remembered = composer.P();
                        if (changed || remembered == R.l_2.a) {
                            remembered = new C6.P_2(8, onChange);
                            composer.m0(remembered);
                        }
                        O7.a_2 onToggle = (O7.a_2) remembered;
                        composer.t(false);
                        p7.b_2.g(enabled, onToggle, composer, 0);
                        // Static read kept for its class initialisation side effect.
                        int modelClassValue = X6.p0_2.e;
                        String label = (String) detail;
                        X6.p0_2 model = (X6.p0_2) primary;
                        p7.b_2.d(model, (U5.h_2) secondary, label, composer, 8);
                        // The third control reads model.c.A through S0.p_2.q and receives a V0_2
                        // built from onChange and model.
                        p7.b_2.f(S0.p_2.q(model.c.A, composer), new V0_2(onChange, 20, model), composer, 0);
                        // Closes the node with the same false, true, false, false arguments that
                        // the bodies in SizedContentLambda pass to k9.d_2.s.
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}

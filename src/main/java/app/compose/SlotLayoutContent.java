/*
 * Runs one of three composable bodies chosen by variant. Each constructor stores its arguments in
 * the shared Object fields first to fourth, which invoke casts back. Variant 0 emits a node padded
 * on each side only where a leading or trailing slot exists, then draws just the content. Variant
 * 1 builds typography and shapes from c7.k and c7.f_2 specs, merges them with the values composer
 * currently provides, and passes them with the theme's colors to A8.d_2.k around the content.
 * Variant 2 derives a float that is either 0 or 1 from a transition and draws content in a node
 * layered with it.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

public final class SlotLayoutContent extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * Per variant: B.k0_2.a, the c7.e_2 theme, or the x.j0_2 transition.
     */
    public final Object first;
    /**
     * Per variant: the leading slot, the content, or the x.C_2 animation spec.
     */
    public final Object second;
    /**
     * Per variant: the trailing slot, the c7.k type spec, or the target state.
     */
    public final Object third;
    /**
     * Per variant: the content, the c7.f_2 shape spec, or the content called with the target
     * state.
     */
    public final Object fourth;

    /**
     * Here first is always B.k0_2.a, so only the three slots differ between instances.
     */
    public SlotLayoutContent(O7.d_2 leading, O7.d_2 trailing, Z.a_2 content) {
        super(2);
        variant = 0;
        first = B.k0_2.a;
        second = leading;
        third = trailing;
        fourth = content;
    }

    /**
     * Content goes to second and the specs go to third and fourth, so the field order differs from
     * the argument order.
     */
    public SlotLayoutContent(c7.e_2 theme, c7.k typeSpec, c7.f_2 shapeSpec, Z.a_2 content) {
        super(2);
        variant = 1;
        first = theme;
        third = typeSpec;
        fourth = shapeSpec;
        second = content;
    }

    public SlotLayoutContent(x.j0_2 transition, x.C_2 animationSpec, Object targetState, Z.a_2 content) {
        super(2);
        variant = 2;
        first = transition;
        second = animationSpec;
        third = targetState;
        fourth = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    R.q composer = (R.q) o;
                    // Skips to U() when flags & 3 equals 2 and G() returns true. For example,
                    // flags 6 gives 2 and can skip.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        d0.l_2 modifier = d0.l_2.n;
                        // The padding arguments depend on the slots. With a leading slot and no
                        // trailing slot, the second argument is N0_2.b and the fourth is 0. With
                        // neither slot, both are 0.
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(B.k0_2.b((B.k0_2) first, modifier, 1.0F),
                                second != null ? N0_2.b : 0, 0.0F, this.third != null ? N0_2.b : 0, 0.0F, 10);
                        composer.a0(733328855);
                        w0.H_2 measurePolicy = B.t_2.c(d0.b_2.n, false, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        R.j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 skippableContent = w0.V_2.i(paddedModifier);
                        // A composer.a that is not an R.d_2 makes R.r_2.I() run, then throw null
                        // raises NullPointerException.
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
                        R.r_2.V(y0.j.f, composer, measurePolicy);
                        R.r_2.V(y0.j.e, composer, localMap);
                        y0.h_2 setKey = y0.j.g;
                        // k9.d_2.o runs when O is set or when P() differs from compositeKey.
                        if (composer.O || !P7.k.a(composer.P(), compositeKey)) {
                            k9.d_2.o(compositeKey, composer, compositeKey, setKey);
                        }
                        k9.d_2.p(0, skippableContent, new R.z0_2(composer), composer, 2058660585);
                        Integer zero = 0;
                        ((O7.d_2) this.fourth).invoke(composer, zero);
                        // These four t calls close the node in the false, true, false, false order
                        // that the other bodies pass to k9.d_2.s.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return B7.A_2.a;
                }
            case 1:
                {
                    R.q composer = (R.q) o;
                    // 0xb is binary 1011, so bit 2 is ignored. Flags 6 gives 6 & 11 = 2 and can
                    // skip, while 3 gives 3 and the body runs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Only the i field of the theme is used, as the colors handed to A8.d_2.k.
                        K.X_2 colors = ((c7.e_2) first).i;
                        c7.k typeSpec = (c7.k) this.third;
                        P7.k.f("<this>", typeSpec);
                        // A single font resource, when set, replaces every per-style family.
                        L0.p_2 sharedFamily = null;
                        // When k_2 is non-null, its int value goes to r0.c_2.a. The single result
                        // is wrapped in an L0.s_2, which h4, h5, h6, body1, subtitle1, caption and
                        // body2 then use.
                        Number fontResource = typeSpec.k_2;
                        if (fontResource != null) {
                            L0.G_2[] fonts = {r0.c_2.a(fontResource.intValue(), null, 0, 14)};
                            sharedFamily = new L0.s_2(C7.k.K(fonts));
                        }
                        // Each rebuilt style starts from c7.j.n applied to G0.A_2.d and is changed
                        // only through G0.A_2.b, so properties not passed come from that base.
                        G0.A_2 baseStyle = c7.j.n(G0.A_2.d);
                        L0.m_2 defaultFamily = L0.p_2.n;
                        L0.p_2 h4Family;
                        // Without a shared family, each style uses its own typeSpec field and
                        // falls back to L0.p_2.n when that field is null. The fields are n for h4,
                        // o for h5, p for h6, l for body1, q for subtitle1, r for caption and m
                        // for body2.
                        if (sharedFamily == null) {
                            L0.p_2 family = typeSpec.n;
                            h4Family = family == null ? defaultFamily : family;
                        } else {
                            h4Family = sharedFamily;
                        }
                        long h4Size = typeSpec.j;
                        S0.t_2.x(h4Size);
                        float h4SizeValue = S0.s_2.c(h4Size);
                        // Every size is multiplied by typeSpec.d. A size whose S0.s_2.c value is
                        // 24 with d = 1.25 gives 30, and bits 32 to 39 of the original long go to
                        // u0 as its second argument.
                        float scale = typeSpec.d;
                        // h4 weight comes from typeSpec.c. h5 and h6 share typeSpec.b, and caption
                        // also gets typeSpec.b through h6Weight. body1, subtitle1 and body2 share
                        // typeSpec.a.
                        G0.A_2 h4Style = G0.A_2.b(baseStyle, 0L, S0.t_2.u0(h4SizeValue * scale, h4Size & 0xff00000000L), new L0.A_2(typeSpec.c), h4Family, 0L,
                                null, 0L, null, null, 16777177);
                        L0.p_2 h5Family;
                        if (sharedFamily == null) {
                            L0.p_2 family = typeSpec.o;
                            h5Family = family == null ? defaultFamily : family;
                        } else {
                            h5Family = sharedFamily;
                        }
                        long h5Size = typeSpec.i;
                        S0.t_2.x(h5Size);
                        int mediumWeight;
                        // h5 differs from h4 by passing S0.t_2.c0(-0.32) in the sixth argument
                        // instead of 0L, together with a different final int argument.
                        G0.A_2 h5Style = G0.A_2.b(baseStyle, 0L, S0.t_2.u0(S0.s_2.c(h5Size) * scale, h5Size & 0xff00000000L),
                                new L0.A_2(mediumWeight = typeSpec.b), h5Family, S0.t_2.c0(-0.32), null, 0L, null, null, 16777049);
                        L0.p_2 h6Family;
                        if (sharedFamily == null) {
                            L0.p_2 family = typeSpec.p;
                            h6Family = family == null ? defaultFamily : family;
                        } else {
                            h6Family = sharedFamily;
                        }
                        long h6Size = typeSpec.g;
                        S0.t_2.x(h6Size);
                        int h6Weight;
                        // h6 passes c0(-0.15) in that same position.
                        G0.A_2 h6Style = G0.A_2.b(baseStyle, 0L, S0.t_2.u0(S0.s_2.c(h6Size) * scale, h6Size & 0xff00000000L),
                                new L0.A_2(h6Weight = mediumWeight), h6Family, S0.t_2.c0(-0.15), null, 0L, null, null, 16777049);
                        L0.p_2 body1Family;
                        if (sharedFamily == null) {
                            L0.p_2 family = typeSpec.l;
                            body1Family = family == null ? defaultFamily : family;
                        } else {
                            body1Family = sharedFamily;
                        }
                        // body1 and subtitle1 both read size h with the same bits 32 to 39 and the
                        // same weight, so they differ only in family and in subtitle1's c0(-0.15)
                        // argument.
                        long bodySize = typeSpec.h;
                        S0.t_2.x(bodySize);
                        long bodySizeUnit = bodySize & 0xff00000000L;
                        int regularWeight;
                        G0.A_2 body1Style = G0.A_2.b(baseStyle, 0L, S0.t_2.u0(S0.s_2.c(bodySize) * scale, bodySizeUnit), new L0.A_2(regularWeight = typeSpec.a), body1Family, 0L,
                                null, 0L, null, null, 16777177);
                        L0.p_2 subtitle1Family;
                        if (sharedFamily == null) {
                            L0.p_2 family = typeSpec.q;
                            subtitle1Family = family == null ? defaultFamily : family;
                        } else {
                            subtitle1Family = sharedFamily;
                        }
                        S0.t_2.x(bodySize);
                        int subtitleWeight;
                        G0.A_2 subtitle1Style = G0.A_2.b(baseStyle, 0L, S0.t_2.u0(S0.s_2.c(bodySize) * scale, bodySizeUnit), new L0.A_2(subtitleWeight = regularWeight), subtitle1Family,
                                S0.t_2.c0(-0.15), null, 0L, null, null, 16777049);
                        L0.p_2 captionFamily;
                        if (sharedFamily == null) {
                            L0.p_2 family = typeSpec.r;
                            captionFamily = family == null ? defaultFamily : family;
                        } else {
                            captionFamily = sharedFamily;
                        }
                        // Caption reads size f and gets 0L in the sixth argument, as h4 and body1
                        // do.
                        long captionSize = typeSpec.f;
                        S0.t_2.x(captionSize);
                        G0.A_2 captionStyle = G0.A_2.b(baseStyle, 0L, S0.t_2.u0(S0.s_2.c(captionSize) * scale, captionSize & 0xff00000000L), new L0.A_2(h6Weight),
                                captionFamily, 0L, null, 0L, null, null, 16777177);
                        // sharedFamily is reassigned here to serve as body2's family, so after
                        // this block it no longer holds only the font-resource family.
                        if (sharedFamily == null) {
                            sharedFamily = typeSpec.m;
                            if (sharedFamily == null) {
                                sharedFamily = defaultFamily;
                            }
                        }
                        long body2Size = typeSpec.e;
                        S0.t_2.x(body2Size);
                        G0.A_2 body2Style = G0.A_2.b(baseStyle, 0L, S0.t_2.u0(S0.s_2.c(body2Size) * scale, body2Size & 0xff00000000L), new L0.A_2(subtitleWeight),
                                sharedFamily, S0.t_2.c0(-0.15), null, 0L, null, null, 16777049);
                        // h1, h2, h3, subtitle2, button and overline are not derived from
                        // typeSpec. They come from the typography composer.m returns for K.N2_2.b,
                        // each passed through c7.j.n.
                        K.M2_2 currentTypography = (K.M2_2) composer.m(K.N2_2.b);
                        G0.A_2 h1Style = c7.j.n(currentTypography.a);
                        G0.A_2 h2Style = c7.j.n(currentTypography.b);
                        G0.A_2 h3Style = c7.j.n(currentTypography.c);
                        G0.A_2 subtitle2Style = c7.j.n(currentTypography.h);
                        G0.A_2 buttonStyle = c7.j.n(currentTypography.k_2);
                        G0.A_2 overlineStyle = c7.j.n(currentTypography.m);
                        // K.M2_2 takes its styles by position, so adding or moving a style means
                        // keeping this argument order.
                        K.M2_2 typography = new K.M2_2(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style, subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle);
                        c7.f_2 shapeSpec = (c7.f_2) this.fourth;
                        P7.k.f("<this>", shapeSpec);
                        K.W1_2 currentShapes = (K.W1_2) composer.m(K.X1.a);
                        // Small and medium both get G.i_2.a of shapeSpec.a, while large is kept
                        // from the shapes composer.m returns for K.X1.a.
                        float cornerSize = shapeSpec.a;
                        G.h_2 smallShape = G.i_2.a(cornerSize);
                        G.h_2 mediumShape = G.i_2.a(cornerSize);
                        G.a_2 largeShape = currentShapes.c;
                        // The content held in second is wrapped in C6.K0_2 with 14 and passed
                        // through Z.f_2.b before it reaches A8.d_2.k.
                        A8.d_2.k(colors, typography, new K.W1_2(smallShape, mediumShape, largeShape),
                                Z.f_2.b(composer, -1485460652, new C6.K0_2((Z.a_2) second, 14)), composer, 3072);
                    }
                    return B7.A_2.a;
                }
            default:
                {
                    R.q composer = (R.q) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(-1338768149);
                        x.m0_2 converter = x.n0_2.a;
                        composer.a0(-142660079);
                        x.j0_2 transition = (x.j0_2) first;
                        // Example: if transition.b() returns X, transition.c holds Y and
                        // targetState is Y, the initial value is 0 and the target is 1. When both
                        // states equal targetState, both values are 1.
                        Object currentState = transition.b();
                        composer.a0(-438678252);
                        Object targetState = this.third;
                        float initialAlpha = P7.k.a(currentState, targetState) ? 1.0F : 0.0F;
                        composer.t(false);
                        Float initialValue = initialAlpha;
                        Object nextState = transition.c.getValue();
                        composer.a0(-438678252);
                        float targetAlpha = P7.k.a(nextState, targetState) ? 1.0F : 0.0F;
                        composer.t(false);
                        Float targetValue = targetAlpha;
                        transition.c();
                        composer.a0(438406499);
                        composer.t(false);
                        // x.e_2.k gets both floats, the spec from second and x.n0_2.a. It returns
                        // the x.g0_2 that the layer block below reads.
                        x.g0_2 alphaState = x.e_2.k(transition, initialValue, targetValue, (x.C_2) second, converter, composer);
                        composer.t(false);
                        composer.t(false);
                        d0.l_2 modifier = d0.l_2.n;
                        composer.a0(-928915735);
                        // A B4.G_2 over alphaState is rebuilt and stored with m0 only if g reports
                        // alphaState changed or P() returns R.l_2.a. Otherwise the stored block is
                        // reused.
                        boolean changed = composer.g(alphaState);
                        Object remembered = composer.P();
                        if (changed || remembered == R.l_2.a) {
                            remembered = new B4.G_2(alphaState, 8);
                            composer.m0(remembered);
                        }
                        Function1 layerBlock = (Function1) remembered;
                        composer.t(false);
                        // Applying the block to d0.l_2.n gives the modifier of the emitted node,
                        // so the float above reaches everything drawn inside it.
                        d0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                        composer.a0(733328855);
                        w0.H_2 measurePolicy = B.t_2.c(d0.b_2.n, false, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        R.j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 skippableContent = w0.V_2.i(layeredModifier);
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
                        Integer zero = 0;
                        ((O7.e_2) this.fourth).d(targetState, composer, zero);
                        // Closes the node with the same false, true, false, false arguments as the
                        // other bodies.
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return B7.A_2.a;
                }
        }
    }
}

/*
 * Four UI functions that share one protocol with the R.q composer. Each packs its parameters into
 * 3-bit slots of a flags int, runs its body unless the masked flags match the all-lower pattern
 * and composer.G() is true, and finally stores in the scope from composer.x() an object holding
 * the same arguments. a() and c() branch on whether the B1_2 passed in is an AnimatedSheetState.
 * b() drives an image through remembered state and effects, and d() resolves and caches a text
 * style before drawing a label with an optional trailing element.
 */
package app.payment2;

import C6.A1_2;
import C6.B1_2;
import C6.C1_2;
import C6.D1_2;
import C6.E1_2;
import C6.O_2;
import C6.U_2;
import C6.p1_2;
import C6.q1_2;
import C6.r1_2;
import C6.s1_2;
import C6.t1_2;
import C6.u1_2;
import C6.w1;
import K.L2_2;

import kotlin.jvm.functions.Function1;

public abstract class PaymentOptionComposables {
    public static final w.r_2 FADE_TRANSITION;

    static {
        w.A_2 enter = w.w_2.c(x.e_2.q(100, 0, null, 6), 2);
        w.B_2 exit = w.w_2.d(x.e_2.q(100, 90, null, 4), 2);
        FADE_TRANSITION = new w.r_2(enter, exit, 0.0F, 12);
    }

    /**
     * changed carries caller-supplied slot bits, and defaults marks parameters to replace: bit 8
     * replaces icon with a new A1_2 and bit 16 replaces producer with
     * DefaultValueProvider.DEFAULT_ACTION.
     */
    public static final void a(String str, boolean processing, boolean enabled, B1_2 icon, O7.a_2 producer, O7.a_2 pressAction, R.q composer, int changed, int defaults) {
        int dirty;
        O7.a_2 resolvedAction;
        long backgroundColor;
        P7.k.f("label", str);
        P7.k.f("onClick", pressAction);
        composer.b0(376116077);
        // Slots: label bits 1-3 (mask 14), processing 4-6 (112), enabled 7-9 (896), icon 10-12
        // (7168), producer 13-15 (57344), pressAction 16-18 (458752). A slot the caller left at
        // zero gets the higher or lower of two values from the composer check, e.g. 4 or 2 for
        // label.
        if ((changed & 14) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(processing) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // With defaults bit 8 set the icon slot gets 1024 regardless of the passed icon, which
            // is about to be replaced.
            dirty |= (defaults & 8) == 0 && composer.g(icon) ? 2048 : 1024;
        }
        int defaultAction = defaults & 16;
        resolvedAction = producer;
        if (defaultAction != 0) {
            // 24576 is 16384 | 8192, both values of the producer slot, set when the default action
            // will be used.
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.i(producer) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.i(pressAction) ? 131072 : 65536;
        }
        // The masked bits must equal 74898, which is 2+16+128+1024+8192+65536, the lower value of
        // every slot. The mask 374491 keeps bit 0 and two bits of each slot. Example: a label slot
        // of 4 leaves 0 in its masked bits, the compare fails and the body runs.
        if ((374491 & dirty) != 74898 || !composer.G()) {
            composer.W();
            // Defaults are applied only when bit 0 of changed is clear or composer.E() is true;
            // otherwise composer.U() runs and the passed icon and producer stay.
            if ((changed & 1) == 0 || composer.E()) {
                if ((defaults & 8) != 0) {
                    icon = new A1_2();
                }
                if (defaultAction != 0) {
                    resolvedAction = DefaultValueProvider.DEFAULT_ACTION;
                }
            } else {
                composer.U();
            }
            composer.u();
            boolean animated = icon instanceof AnimatedSheetState;
            p1_2 itemTextColor = A8.m_2.y(composer);
            Object inlineContentSpec = A8.m_2.D(composer);
            composer.a0(-2133136524);
            // The color is cached in the composer slot and rebuilt only when composer.h or
            // composer.g reports true or the slot still holds R.l_2.a. An AnimatedSheetState icon
            // takes itemTextColor.c, any other icon takes itemTextColor.a.
            boolean invalid = composer.h(animated) | composer.g(itemTextColor);
            Object cached = composer.P();
            if (invalid || cached == R.l_2.a) {
                long color = animated ? itemTextColor.c : itemTextColor.a;				cached = new j0.q(color);
                composer.m0(cached);
            }
            long cursorColor = ((j0.q) cached).a;
            composer.t(false);
            composer.a0(-2133136315);
            // Skip the color animation in inspection mode.
            if (((Boolean) composer.m(z0.l0_2.a)).booleanValue()) {
                backgroundColor = cursorColor;
            } else {
                backgroundColor = ((j0.q) w.G_2.a(cursorColor, x.e_2.q(100, 0, x.B_2.d, 2), "BackgroundAnimation", composer, 384, 8).getValue()).a;
            }
            composer.t(false);
            R.l0_2 contentAlpha = K.f0_2.a;
            float alpha;
            // Enabled uses c3.a_2.O and disabled uses c3.a_2.N. The value is provided under
            // K.f0_2.a to the w1 content, the same key d() reads for its content color.
            if (enabled) {
                composer.a0(-2133135925);
                alpha = c3.a_2.O(0, composer);
            } else {
                composer.a0(-2133135902);
                alpha = c3.a_2.N(0, composer);
            }
            composer.t(false);
            R.m0_2[] provided = {contentAlpha.a(alpha)};
            R.r_2.b(provided, Z.f_2.b(composer, 846730925, new w1(pressAction, enabled, inlineContentSpec, itemTextColor, backgroundColor, str, icon, processing, resolvedAction)), composer, 56);
        } else {
            composer.U();
        }
        R.n0_2 scope = composer.x();
        // Captures the icon and action after defaulting, together with the original changed and
        // defaults values.
        if (scope != null) {			scope.d = new ComposableBridgeLambda(str, processing, enabled, icon, resolvedAction, pressAction, changed, defaults);
        }
    }

    /**
     * Only producer occupies a caller slot (mask 112) besides the fixed boxScope; the 91/18 test
     * works like a() but with two slots.
     */
    public static final void b(O7.a_2 producer, R.q composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int compositeKeyHash;
        composer.b0(1926897466);
        if ((changed & 14) == 0) {
            compositeKeyHash = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            compositeKeyHash = changed;
        }
        if ((changed & 112) == 0) {			compositeKeyHash |= composer.i(producer) ? 32 : 16;
        }
        if ((compositeKeyHash & 91) != 18 || !composer.G()) {
            boolean inspectionMode = ((Boolean) composer.m(z0.l0_2.a)).booleanValue();
            composer.a0(-627681592);
            Object cached = composer.P();
            R.T_2 empty = R.l_2.a;
            if (cached == empty) {
                // Both remembered states are created once, while their slot still holds R.l_2.a:
                // animateChecked starts FALSE, and progress starts at 0 when composer.m(z0.l0_2.a)
                // is true and at 1 otherwise.
                cached = R.r_2.N(Boolean.FALSE, R.T_2.r);
                composer.m0(cached);
            }
            R.X_2 animateChecked = (R.X_2) cached;
            Object cached2 = B.h_2.h(-627681523, composer, false);
            if (cached2 == empty) {
                cached2 = R.r_2.L(inspectionMode ? 0.0f : 1.0f);
                composer.m0(cached2);
            }
            R.b0_2 progress = (R.b0_2) cached2;
            composer.t(false);
            float target = progress.H();
            composer.a0(-627681186);
            Object cached3 = composer.P();
            if (cached3 == empty) {
                cached3 = new B4.H_2(animateChecked, 2);
                composer.m0(cached3);
            }
            composer.t(false);
            // alpha animates toward progress's current value under the label CheckmarkAnimation,
            // with the cached B4.H_2 built on animateChecked as its callback.
            R.U0 alpha = x.h_2.b(target, null, "CheckmarkAnimation", (Function1) cached3, composer, 27648, 6);
            // animatableRadius's value is read as the O7.a_2 callback, and the effects below take
            // it from there.
            R.X_2 animatableRadius = R.r_2.R(producer, composer);
            // Outside inspection mode two effects run: q1_2 on progress, keyed on B7.A_2.a, and
            // r1_2, keyed on animateChecked's value and the current callback. r1_2 is rebuilt when
            // composer.g(animatableRadius) is true, while inspection mode runs only s1_2, keyed on
            // the callback.
            if (!inspectionMode) {
                composer.a0(-627680931);
                composer.a0(-627680900);
                Object cached4 = composer.P();
                if (cached4 == empty) {
                    cached4 = new q1_2(progress, null);
                    composer.m0(cached4);
                }
                composer.t(false);
                R.r_2.d((O7.d_2) cached4, composer, B7.A_2.a);
                boolean zBooleanValue = ((Boolean) animateChecked.getValue()).booleanValue();
                O7.a_2 pressAction = (O7.a_2) animatableRadius.getValue();
                composer.a0(-627680728);
                boolean zG = composer.g(animatableRadius);
                Object cached5 = composer.P();
                if (zG || cached5 == empty) {
                    cached5 = new r1_2(animateChecked, animatableRadius, null);
                    composer.m0(cached5);
                }
                composer.t(false);
                R.r_2.e(zBooleanValue, pressAction, (O7.d_2) cached5, composer);
                composer.t(false);
            } else {
                composer.a0(-627680555);
                O7.a_2 pressAction2 = (O7.a_2) animatableRadius.getValue();
                composer.a0(-627680501);
                boolean zG2 = composer.g(animatableRadius);
                Object cached6 = composer.P();
                if (zG2 || cached6 == empty) {
                    cached6 = new s1_2(animatableRadius, null);
                    composer.m0(cached6);
                }
                composer.t(false);
                R.r_2.d((O7.d_2) cached6, composer, pressAction2);
                composer.t(false);
            }
            // The animated alpha becomes the first value of the d0.g passed to boxScope.a, with 0
            // as the second.
            K.P0_2.a(c3.a_2.b0(2131231092, composer), null, boxScope.a(d0.l_2.n, new d0.g(((Number) alpha.getValue()).floatValue(), 0.0f)), A8.m_2.y(composer).d, composer, 56, 0);
        } else {
            composer.U();
        }
        R.n0_2 scope = composer.x();
        if (scope != null) {			scope.d = new B4.k(producer, changed, 1);
        }
    }

    /**
     * Uses the same slot layout as a()'s first four slots. 5851 keeps bit 0 and two bits of each
     * of those slots, and 1170 is 2+16+128+1024.
     */
    public static final void c(String label, B1_2 state, boolean processing, O7.a_2 onSelectProduct, R.q composer, int changed) {
        int compositeKeyHash;
        composer.b0(1737940192);
        if ((changed & 14) == 0) {			compositeKeyHash = (composer.g(label) ? 4 : 2) | changed;
        } else {
            compositeKeyHash = changed;
        }
        if ((changed & 112) == 0) {
            compositeKeyHash |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            compositeKeyHash |= composer.h(processing) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {			compositeKeyHash |= composer.i(onSelectProduct) ? 2048 : 1024;
        }
        if ((compositeKeyHash & 5851) != 1170 || !composer.G()) {
            // The AnimatedSheetState check is the target handed to p4.b_2.a, whose t1_2 content
            // receives the label, state, processing flag and onSelectProduct.
            boolean animated = state instanceof AnimatedSheetState;
            p4.b_2.a(animated, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0f), 2), O_2.q, null, "ContentAnimation", null, Z.f_2.b(composer, 975531133, new t1_2(onSelectProduct, state, label, processing)), composer, 1597872, 40);
        } else {
            composer.U();
        }
        R.n0_2 scope = composer.x();
        if (scope != null) {			scope.d = new u1_2(label, state, processing, onSelectProduct, changed, 0);
        }
    }

    /**
     * boxScope takes the first slot (mask 14), so str, showProgress and showIcon sit in slots two
     * to four.
     */
    public static final void d(String str, boolean showProgress, boolean showIcon, R.q composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int compositeKeyHash;
        composer.b0(-190300587);
        if ((changed & 14) == 0) {			compositeKeyHash = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            compositeKeyHash = changed;
        }
        if ((changed & 112) == 0) {			compositeKeyHash |= composer.g(str) ? 32 : 16;
        }
        if ((changed & 896) == 0) {			compositeKeyHash |= composer.h(showProgress) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            compositeKeyHash |= composer.h(showIcon) ? 2048 : 1024;
        }
        if ((compositeKeyHash & 5851) != 1170 || !composer.G()) {
            p1_2 itemTextColor = A8.m_2.y(composer);
            composer.a0(1153600138);
            composer.a0(-1210649140);
            c7.c_2 fontFamilyResolver = c7.g.e;
            E1_2 dpRowStyle = (E1_2) composer.m(D1_2.c);
            composer.a0(1695413434);
            boolean invalid = composer.g(fontFamilyResolver) | composer.g(dpRowStyle);
            Object cached = composer.P();
            // Rebuilt when composer.g reports true for the resolver or the provided E1_2, or when
            // the slot is empty. A null family falls back to a single-font L0.s_2 from
            // fontFamilyResolver.d.a, or stays null if that is null too. The size falls back to
            // fontFamilyResolver.d.b when S0.t_2.k0 accepts dpRowStyle.b.
            if (invalid || cached == R.l_2.a) {
                L0.p_2 fontFamily = dpRowStyle.a;
                if (fontFamily == null) {
                    Number fontRes = fontFamilyResolver.d.a;
                    if (fontRes != null) {
                        L0.G_2[] fonts = {r0.c_2.a(fontRes.intValue(), null, 0, 14)};
                        fontFamily = new L0.s_2(C7.k.K(fonts));
                    } else {						fontFamily = null;
                    }
                }
                long fontSize = dpRowStyle.b;
                long fontWeight = S0.t_2.k0(fontSize) ? fontFamilyResolver.d.b : fontSize;				cached = new E1_2(fontFamily, fontWeight);
                composer.m0(cached);
            }
            E1_2 dpRowStyle2 = (E1_2) cached;
            // These three t(false) calls pair with the three a0 calls above; keep the counts
            // matching when a group is added or removed.
            composer.t(false);
            composer.t(false);
            composer.t(false);
            L0.p_2 fontSize2 = dpRowStyle2.a;
            L0.p_2 family = fontSize2;
            // A family still null after the cache step becomes L0.p_2.n in the text style.
            if (fontSize2 == null) {
                family = L0.p_2.n;
            }
            G0.A_2 labelTextStyle = new G0.A_2(0L, dpRowStyle2.b, L0.A_2.A, null, family, null, 0L, null, null, 0L, 16777177);
            // Combines itemTextColor.b with the float read under K.f0_2.a.
            long content = j0.q.b(((Number) composer.m(K.f0_2.a)).floatValue(), itemTextColor.b);
            // (compositeKeyHash >> 3) & 14 moves str's slot (mask 112) into the first slot
            // position, e.g. 32 becomes 4.
            L2_2.b(str, boxScope.a(d0.l_2.n, d0.b_2.q), content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, (compositeKeyHash >> 3) & 14, 0, 65528);
            d0.g alignment = d0.b_2.r;
            // showProgress wins over showIcon; with both false, only an empty a0/t(false) pair is
            // emitted.
            if (showProgress) {
                composer.a0(1937315775);
                S.F_2.f(boxScope.a(d0.l_2.n, alignment), content, composer, 0, 0);
                composer.t(false);
            } else if (showIcon) {
                composer.a0(1937315930);
                K.P0_2.a(c3.a_2.b0(2131231093, composer), null, boxScope.a(d0.l_2.n, alignment), content, composer, 56, 0);
                composer.t(false);
            } else {
                composer.a0(1937316248);
                composer.t(false);
            }
        } else {
            composer.U();
        }
        R.n0_2 scope = composer.x();
        if (scope != null) {			scope.d = new U_2(changed, str, showProgress, showIcon);
        }
    }
}

/*
 * Renders one of ten composable bodies, chosen at construction by caseIndex. invoke switches on
 * caseIndex to pick a body: cases 0 to 8 or the default. Each body casts the first argument to a
 * scope, the second to an R.q composer and the third to an int of flags. Most bodies draw
 * this.label, through V2_2.b, L2_2.b, UiHelpers.InfoBanner or the ButtonContents helpers, each
 * with its own styling. A flag test in each body decides whether it draws or calls the composer's
 * U() instead, and every body returns B7.Unit.INSTANCE.
 */
package app.consent;

import app.auth.login.LegalLinksTags;
import app.buttons.ButtonContents;
import a.UiHelpers;

import B.C_2;
import B.k0_2;

import K.L2_2;

import P.S_2;
import P.U_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;

import j0.D_2;

public final class ConsentButtonContent extends P7.Lambda implements O7.Function3 {
    /**
     * Selects the body in invoke. Any value outside 0 to 8 falls to the default body, which is
     * identical to case 8.
     */
    public final int caseIndex;
    /**
     * The text each body shows. Only case 6 checks it for null and then uses NoLabelContent; the
     * other cases pass it on as is.
     */
    public final String label;

    public ConsentButtonContent(String str, int i) {
        super(3);
        this.caseIndex = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                k0_2 buttonScope = (k0_2) obj;
                R.q composer = (R.q) obj2;
                int intValue = ((Number) obj3).intValue();
                P7.Intrinsics.f("$this$TextButton", buttonScope);
                // The body draws unless the flags masked with 81 equal exactly 16 and composer.G()
                // returns true. For example, flags 16 give 16 & 81 = 16, so U() is called if G()
                // is true, while flags 0 give 0 and always draw. Cases 1 to 5, 8 and default use
                // the same test.
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Case 0 and case 3 use the same modifier, built by c_2.d(d0.l_2.n, 1.0f).
                    d0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0f);
                    // The text color comes from the S_2 value that composer.m returns for U_2.a,
                    // not from a fixed constant.
                    long color = ((S_2) composer.m(U_2.a)).a;
                    V2_2.b(this.label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                k0_2 buttonScope2 = (k0_2) obj;
                R.q composer2 = (R.q) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P7.Intrinsics.f("$this$TextButton", buttonScope2);
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    V2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                k0_2 buttonScope3 = (k0_2) obj;
                R.q composer3 = (R.q) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P7.Intrinsics.f("$this$TextButton", buttonScope3);
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    // Case 2 draws the label over style l of the X2_2 value, with the shared
                    // LegalLinksTags.linkColor and the R0.j.c decoration.
                    G0.A_2 style = ((X2_2) composer3.m(Y2_2.a)).l;
                    long linkColor = LegalLinksTags.linkColor;
                    R0.j textDecoration = R0.j.c;
                    V2_2.b(this.label, null, linkColor, 0L, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, style, composer3, 100663680, 0, 65274);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                k0_2 buttonScope4 = (k0_2) obj;
                R.q composer4 = (R.q) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P7.Intrinsics.f("$this$TextButton", buttonScope4);
                if ((intValue4 & 81) != 16 || !composer4.G()) {
                    // Case 3 uses style k_2 instead of l, and adds the L0.A_2.A weight and an
                    // R0.i_2 alignment on top of the case 0 modifier.
                    G0.A_2 style2 = ((X2_2) composer4.m(Y2_2.a)).k_2;
                    L0.A_2 fontWeight = L0.A_2.A;
                    d0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0f);
                    R0.i_2 textAlign = new R0.i_2(5);
                    V2_2.b(this.label, modifier2, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style2, composer4, 196656, 0, 64988);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.q composer5 = (R.q) obj2;
                int intValue5 = ((Number) obj3).intValue();
                P7.Intrinsics.f("$this$item", itemScope);
                if ((intValue5 & 81) != 16 || !composer5.G()) {
                    // Case 4 runs in a lazy item scope, not a button scope, and hands the label to
                    // UiHelpers.InfoBanner.
                    UiHelpers.InfoBanner(this.label, composer5, 0);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            case 5:
                C_2 cardScope = (C_2) obj;
                R.q composer6 = (R.q) obj2;
                int intValue6 = ((Number) obj3).intValue();
                P7.Intrinsics.f("$this$Card", cardScope);
                if ((intValue6 & 81) != 16 || !composer6.G()) {
                    G0.A_2 style3 = ((X2_2) composer6.m(Y2_2.a)).l;
                    // Case 5 uses a fixed color from D_2.d and a modifier from a_2.k with 12 and
                    // 10, instead of a color read through composer.m.
                    long color3 = D_2.d(4285222656L);
                    d0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.k(d0.l_2.n, 12, 10);
                    V2_2.b(this.label, modifier3, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer6, 432, 0, 65528);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            case 6:
                k0_2 buttonScope5 = (k0_2) obj;
                R.q composer7 = (R.q) obj2;
                int intValue7 = ((Number) obj3).intValue();
                P7.Intrinsics.f("$this$Button", buttonScope5);
                // While the scope bits (mask 14) are still zero, case 6 fills them from
                // composer7.g(buttonScope5): 4 when it returns true, 2 when it returns false.
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer7.g(buttonScope5) ? 4 : 2;
                }
                // Case 6 skips only when the flags masked with 91 equal 18. With incoming flags 16
                // and g() false, the step above gives 18 and 18 & 91 = 18, so U() is called if G()
                // is true. With g() true it gives 20 & 91 = 16, so the body draws.
                if ((intValue7 & 91) != 18 || !composer7.G()) {
                    String str = this.label;
                    if (str == null) {
                        // Each branch is bracketed by a0 with its own key and t(false), so the
                        // null and non-null paths use distinct keys. Only the scope bits (flags &
                        // 14) are passed to the helper.
                        composer7.a0(6618752);
                        ButtonContents.NoLabelContent(buttonScope5, composer7, intValue7 & 14);
                        composer7.t(false);
                        break;
                    } else {
                        composer7.a0(6618822);
                        ButtonContents.LabelContent(buttonScope5, str, composer7, intValue7 & 14);
                        composer7.t(false);
                        break;
                    }
                } else {
                    composer7.U();
                    break;
                }
            case 7:
                k0_2 buttonScope6 = (k0_2) obj;
                R.q composer8 = (R.q) obj2;
                // Case 7 masks with 17 instead of 81 and makes no P7.Intrinsics.f call. Its V2_2.b
                // call has the same arguments as case 1.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer8.G()) {
                    V2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            case 8:
                k0_2 buttonScope7 = (k0_2) obj;
                R.q composer9 = (R.q) obj2;
                int intValue8 = ((Number) obj3).intValue();
                P7.Intrinsics.f("$this$TextButton", buttonScope7);
                if ((intValue8 & 81) != 16 || !composer9.G()) {
                    // Case 8 and the default body differ from case 1 only in calling L2_2.b
                    // instead of V2_2.b.
                    L2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            default:
                k0_2 buttonScope8 = (k0_2) obj;
                R.q composer10 = (R.q) obj2;
                int intValue9 = ((Number) obj3).intValue();
                P7.Intrinsics.f("$this$TextButton", buttonScope8);
                if ((intValue9 & 81) != 16 || !composer10.G()) {
                    L2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.U();
                    break;
                }
        }
        // Every body, whether it drew or skipped, ends here with the Unit result.
        return B7.Unit.INSTANCE;
    }
}

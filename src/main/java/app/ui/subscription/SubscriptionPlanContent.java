/*
 * Draws or configures parts of a subscription plan picker; the variant chooses which job d runs,
 * and the constructor fixes what arg and payload hold. Variants 0 and 1 turn a remembered
 * interaction source, the indication, a role and a callback into a modifier. Variant 2 emits a
 * plan card as nested column, row and text column nodes, then fills them with title, price line,
 * badge, full price, an optional selected note and one row per entitlement. Variant 3 reads focus
 * from an interaction source and returns one of four colours.
 */
package app.ui.subscription;

import A.m_2;

import B.B_2;
import B.C_2;
import B.i_2;

import E0.g;

import G0.A_2;

import O7.e_2;

import P.G2_2;
import P.H0_2;
import P.V2_2;
import P.o0_2;

import P7.k;
import P7.l_2;

import R.T_2;
import R.U0;
import R.j0_2;
import R.q;
import R.r_2;
import R.z0_2;

import Y7.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alrorel.lumina.data.subscription.SubscriptionPlan;

import d0.o_2;

import j0.D_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import p4.f_2;

import w0.H_2;
import w0.V_2;

import x.j;

import y.X_2;
import y.Z_2;

import y0.h_2;

import app.translation.E_2;

public final class SubscriptionPlanContent extends l_2 implements e_2 {
    public final int variant;
    /**
     * Holds the role for variants 0 and 1, the card style for variant 2 and the colour set for
     * variant 3.
     */
    public final Object arg;
    public final boolean isSelected;
    public final boolean isRecommended;
    /**
     * Holds the click callback for variants 0 and 1, the SubscriptionPlan for variant 2 and the
     * interaction source for variant 3.
     */
    public final Object payload;

    /**
     * The caller sets the variant, which must be 0 or 1 here. The callback is cast to O7.a_2 by
     * variant 0 and to Function1 by variant 1, so a mismatched pair fails with ClassCastException
     * when d runs.
     */
    public SubscriptionPlanContent(boolean isSelected, boolean isRecommended, g role, B7.e_2 callback, int variant) {
        super(3);
        this.variant = variant;
        this.isSelected = isSelected;
        this.isRecommended = isRecommended;
        this.arg = role;
        this.payload = callback;
    }

    /**
     * Variant 2: style supplies padding and spacing, and plan supplies every text on the card.
     */
    public SubscriptionPlanContent(f_2 style, SubscriptionPlan plan, boolean isSelected, boolean isRecommended) {
        super(3);
        this.variant = 2;
        this.arg = style;
        this.payload = plan;
        this.isSelected = isSelected;
        this.isRecommended = isRecommended;
    }

    /**
     * Variant 3: the interaction source supplies the focus state used in the colour choice.
     */
    public SubscriptionPlanContent(G2_2 colors, boolean isSelected, boolean isRecommended, A.l_2 interactionSource) {
        super(3);
        this.variant = 3;
        this.arg = colors;
        this.isSelected = isSelected;
        this.isRecommended = isRecommended;
        this.payload = interactionSource;
    }

    // Variants 0 and 1 build toggle modifiers, 2 draws a plan card, 3 resolves a colour
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Compared with the value read back from the composer to tell whether an interaction
        // source has been stored yet.
        T_2 empty = R.l_2.a;
        d0.l_2 emptyModifier = d0.l_2.n;
        boolean isRecommended = this.isRecommended;
        boolean isSelected = this.isSelected;
        Object payload = this.payload;
        Object arg = this.arg;
        // Variant 3, and any value other than 0, 1 or 2, takes the colour branch.
        switch (this.variant) {
            case 0:
                {
                    o_2 modifierReceiver = (o_2)receiver;
                    q composer = (q)composerArg;
                    ((Number)changedArg).intValue();
                    composer.a0(-2124609672);
                    d0.l_2 companion = d0.l_2.n;
                    composer.a0(-492369756);
                    Object remembered = composer.P();
                    // A new source from k9.d_2.g is made only when the read returns the empty
                    // marker; otherwise the stored one is reused.
                    Object source = remembered == empty ? k9.d_2.g(composer) : remembered;
                    composer.t(false);
                    m_2 interactionSource = (m_2)source;
                    X_2 indication = (X_2)composer.m(Z_2.a);
                    g role = (g)arg;
                    O7.a_2 onClick = (O7.a_2)payload;
                    o_2 result = e3.d_2.N(companion, this.isSelected, interactionSource, indication, this.isRecommended, role, onClick);
                    composer.t(false);
                    return result;
                }
            case 1:
                {
                    o_2 modifierReceiver = (o_2)receiver;
                    q composer = (q)composerArg;
                    ((Number)changedArg).intValue();
                    Object remembered = j.a(composer, 290332169, -492369756);
                    Object source = remembered == empty ? k9.d_2.g(composer) : remembered;
                    composer.t(false);
                    m_2 interactionSource = (m_2)source;
                    X_2 indication = (X_2)composer.m(Z_2.a);
                    // Selection is expressed as an On or Off state for the toggle.
                    F0.a_2 state = isSelected ? F0.a_2.On : F0.a_2.Off;
                    // DeferredAction variant 0 negates isSelected before calling payload, so
                    // toggling a selected item sends false and toggling an unselected one sends
                    // true.
                    DeferredAction onToggle = new DeferredAction(0, (Function1)payload, isSelected);
                    o_2 result = E_2.t(emptyModifier, r0.c_2.O(state, interactionSource, indication, this.isRecommended, (g)arg, onToggle));
                    composer.t(false);
                    return result;
                }
            case 2:
                {
                    C_2 cardScope = (C_2)receiver;
                    q composer = (q)composerArg;
                    int changed = ((Number)changedArg).intValue();
                    k.f("$this$Card", cardScope);
                    // Mask 81 keeps bits 0, 4 and 6 of changed. Drawing is skipped only when bit 4
                    // alone of those is set and composer.G() also returns true. For example,
                    // changed 16 or 18 masks to 16 and may skip, while 17 masks to 17 and always
                    // draws.
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        f_2 style = (f_2)arg;
                        // Outer padding comes from style.o, and style.n sets the spacing between
                        // the column's children.
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, style.o);
                        B.f_2 topArrangement = B.l_2.a;
                        i_2 spacing = new i_2(style.n);
                        composer.a0(-483455358);
                        d0.e_2 startAlignment = d0.b_2.y;
                        H_2 columnPolicy = B_2.a(spacing, startAlignment, composer);
                        composer.a0(-1323940314);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 columnContent = V_2.i(paddedModifier);
                        // Checked once and reused before each of the three nested layouts. When
                        // composer.a is not an R.d_2, r_2.I() runs and a NullPointerException is
                        // thrown before any node is emitted.
                        boolean hasApplier = composer.a instanceof R.d_2;
                        if (!hasApplier) {
                            r_2.I();
                            throw null;
                        }

                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }

                        h_2 setMeasurePolicy = y0.j.f;
                        r_2.V(setMeasurePolicy, composer, columnPolicy);
                        h_2 setLocals = y0.j.e;
                        r_2.V(setLocals, composer, columnLocals);
                        h_2 setHash = y0.j.g;
                        // The hash is written only when O is set or the stored value differs from
                        // columnHash, so an unchanged hash is not written again; the row and text
                        // column below repeat this step.
                        if (composer.O || !k.a(composer.P(), columnHash)) {
                            k9.d_2.o(columnHash, composer, columnHash, setHash);
                        }

                        k9.d_2.p(0, columnContent, new z0_2(composer), composer, 2058660585);
                        o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        B.e_2 rowArrangement = B.l_2.f;
                        d0.f_2 verticalAlignment = d0.b_2.w;
                        composer.a0(693286680);
                        H_2 rowPolicy = B.j0_2.a(rowArrangement, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.p();
                        Z.a_2 rowContent = V_2.i(rowModifier);
                        if (!hasApplier) {
                            r_2.I();
                            throw null;
                        }

                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }

                        r_2.V(setMeasurePolicy, composer, rowPolicy);
                        r_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !k.a(composer.P(), rowHash)) {
                            k9.d_2.o(rowHash, composer, rowHash, setHash);
                        }

                        k9.d_2.p(0, rowContent, new z0_2(composer), composer, 2058660585);
                        // With the constant weight 1.0 this check always passes; a weight of zero
                        // or below would raise IllegalArgumentException with an "invalid weight"
                        // message.
                        if (!(1.0F > 0.0)) {
                            String message = k9.d_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }

                        // Weight 1.0 with fill set makes the text column take the row space its
                        // siblings leave free.
                        LayoutWeightElement weightElement = new LayoutWeightElement(S0.m_2.U(1.0F, Float.MAX_VALUE), true);
                        composer.a0(-483455358);
                        H_2 textColumnPolicy = B_2.a(B.l_2.c, startAlignment, composer);
                        composer.a0(-1323940314);
                        int textColumnHash = composer.P;
                        j0_2 textColumnLocals = composer.p();
                        Z.a_2 textColumnContent = V_2.i(weightElement);
                        if (!hasApplier) {
                            r_2.I();
                            throw null;
                        }

                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }

                        r_2.V(setMeasurePolicy, composer, textColumnPolicy);
                        r_2.V(setLocals, composer, textColumnLocals);
                        if (composer.O || !k.a(composer.P(), textColumnHash)) {
                            k9.d_2.o(textColumnHash, composer, textColumnHash, setHash);
                        }

                        k9.d_2.p(0, textColumnContent, new z0_2(composer), composer, 2058660585);
                        composer.a0(2086765369);
                        // payload must be a SubscriptionPlan in this variant, and its id picks the
                        // title.
                        SubscriptionPlan plan = (SubscriptionPlan)payload;
                        String id = plan.getId();
                        String title;
                        // Known plans use a localized title, others fall back to the plan's own name
                        if (k.a(id, "sub-plus-month")) {
                            title = B.h_2.j(composer, -1483935207, com.alrorel.lumina.R.string.paywall_plan_plus_month, composer, false);
                        } else if (k.a(id, "sub-plus-year")) {
                            title = B.h_2.j(composer, -1483932552, com.alrorel.lumina.R.string.paywall_plan_plus_year, composer, false);
                        } else {
                            // The fallback still issues an a0 with its own key followed by
                            // t(false), matching the call shape of the other two branches.
                            composer.a0(-1483930170);
                            composer.t(false);
                            title = plan.getName();
                        }

                        composer.t(false);
                        A_2 titleStyle = H0_2.z(composer).h;
                        L0.A_2 boldWeight = L0.A_2.C;
                        V2_2.b(title, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.a0(-183978033);
                        // Cents become a decimal amount: 4999 gives 49.99.
                        double price = plan.getPriceCents() / 100.0;
                        String currencySymbol = a.UiHelpers.currencySymbol(plan.getCurrency());
                        String trimmedPeriod = Y7.i_2.Y0(plan.getPeriod()).toString();
                        Locale rootLocale = Locale.ROOT;
                        k.e("ROOT", rootLocale);
                        // The period is trimmed and lower-cased with Locale.ROOT, so " Year "
                        // matches "year" whatever the device locale.
                        String period = trimmedPeriod.toLowerCase(rootLocale);
                        k.e("toLowerCase(...)", period);
                        String priceLine;
                        // Yearly plans show the full price and a per-month equivalent. For 5999
                        // cents that is 59.99, and 59.99 / 12 = 4.999..., which "%.2f" rounds to
                        // 5.00.
                        if (period.equals("year")) {
                            composer.a0(1002235489);
                            Object[] formatArgs = new Object[2];
                            Object[] monthlyArgs = new Object[1];
                            Locale usLocale = Locale.US;
                            // Locale.US keeps a dot as the decimal separator, and the currency
                            // symbol is joined through B.h_2.m.
                            String yearlyPrice = B.h_2.m(currencySymbol,
                                    String.format(usLocale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)));
                            monthlyArgs[0] = price / 12.0;
                            formatArgs[0] = yearlyPrice;
                            formatArgs[1] = B.h_2.m(currencySymbol, String.format(usLocale, "%.2f", Arrays.copyOf(monthlyArgs, 1)));
                            priceLine = A8.d_2.Q(com.alrorel.lumina.R.string.paywall_price_year, formatArgs, composer);
                            composer.t(false);
                        } else if (period.equals("week")) {
                            priceLine = B.h_2.j(composer, 32340043, com.alrorel.lumina.R.string.paywall_price_week, composer, false);
                        } else {
                            // Month and every other period, including an empty or unknown one, use
                            // the monthly text with one price argument.
                            composer.a0(32342308);
                            priceLine = A8.d_2.Q(com.alrorel.lumina.R.string.paywall_price_month,
                                    new Object[]{B.h_2.m(currencySymbol,
                                    String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)))},
                                    composer);
                            composer.t(false);
                        }

                        composer.t(false);
                        A_2 priceLineStyle = H0_2.z(composer).l;
                        V2_2.b(priceLine, null, H0_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                priceLineStyle, composer, 0, 0, 65530);
                        k9.d_2.s(composer, false, true, false, false);
                        // isRecommended wins over the best-value badge. The best-value check
                        // passes the raw, untrimmed period to p_2.d0 rather than the normalised
                        // one above. When neither badge applies, only an empty a0 and t pair is
                        // issued.
                        if (isRecommended) {
                            composer.a0(-1198393388);
                            String badge = A8.d_2.P(com.alrorel.lumina.R.string.paywall_badge_current, composer);
                            A_2 badgeStyle = H0_2.z(composer).o;
                            long badgeTextColor = j0.q.f;
                            V2_2.b(badge,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(emptyModifier,
                                    D_2.d(4281236786L), G.i_2.a(999)), 8, 4), badgeTextColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, badgeStyle, composer, 384, 0, 65528);
                            composer.t(false);
                        } else if (p_2.d0(plan.getPeriod(), "year")) {
                            composer.a0(-1197874572);
                            String badge = A8.d_2.P(com.alrorel.lumina.R.string.paywall_badge_best_value, composer);
                            A_2 badgeStyle = H0_2.z(composer).o;
                            long badgeTextColor = j0.q.f;
                            V2_2.b(badge,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(emptyModifier,
                                    D_2.d(4281236786L), G.i_2.a(999)), 8, 4), badgeTextColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, badgeStyle, composer, 384, 0, 65528);
                            composer.t(false);
                        } else {
                            composer.a0(-1197426746);
                            composer.t(false);
                        }

                        k9.d_2.s(composer, false, true, false, false);
                        composer.a0(1020333277);
                        // The full price is recomputed from cents and placed after the currency
                        // symbol; for example, 999 cents gives 9.99.
                        String formattedPrice = String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(plan.getPriceCents() / 100.0)}, 1));
                        String fullPrice = a.UiHelpers.currencySymbol(plan.getCurrency()) + formattedPrice;
                        composer.t(false);
                        V2_2.b(fullPrice, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H0_2.z(composer).g, composer, 196608, 0, 65502);
                        composer.a0(-973906646);
                        // When isSelected is set, the paywall_plan_unavailable text is drawn under
                        // the price with the same colour and style as the price line.
                        if (isSelected) {
                            String selectedLabel = A8.d_2.P(com.alrorel.lumina.R.string.paywall_plan_unavailable, composer);
                            A_2 selectedStyle = H0_2.z(composer).l;
                            V2_2.b(selectedLabel, null, H0_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, selectedStyle, composer, 0, 0, 65530);
                        }

                        composer.t(false);
                        composer.a0(-973896686);
                        // Each entitlement id is mapped to a label by UiHelpers.getProductLabel
                        // and drawn as a FeatureRow in the list's order; an empty list draws none.
                        if (!plan.getEntitlements().isEmpty()) {
                            Iterator<String> iterator = plan.getEntitlements().iterator();

                            while (iterator.hasNext()) {
                                a.UiHelpers.FeatureRow(a.UiHelpers.getProductLabel(iterator.next(), composer), composer, 0);
                            }
                        }

                        k9.d_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }

                    // The skipped path and the drawn path both return the same unit value.
                    return B7.A_2.a;
                }
            default:
                {
                    o0_2 colorScope = (o0_2)receiver;
                    q composer = (q)composerArg;
                    ((Number)changedArg).intValue();
                    composer.a0(-502832279);
                    G2_2 colors = (G2_2)arg;
                    colors.getClass();
                    composer.a0(1167161306);
                    // Read from the interaction source in payload, so payload must be an A.l_2 in
                    // this variant.
                    U0 focusedState = A8.d_2.z((A.l_2)payload, composer, 0);
                    // Not selected gives colors.z, and selected and recommended gives colors.A.
                    // Selected only gives colors.x_3 when focusedState holds true, else colors.y;
                    // for example, selected, not recommended and focused gives x_3.
                    long color = ((j0.q)B.h_2.i(!isSelected ? colors.z
                            : isRecommended ? colors.A : ((Boolean)focusedState.getValue()).booleanValue() ? colors.x_3 : colors.y, composer, false)).a;
                    composer.t(false);
                    // The raw colour long is wrapped back into a j0.q.
                    return new j0.q(color);
                }
        }
    }
}

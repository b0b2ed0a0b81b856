/*
 * Draws the inside of one of four card layouts with Compose, choosing the layout by the variant
 * fixed at construction and taking spacing from the shared ConsentSettings. Each call to d gets
 * the card scope, the composer and an integer of change flags. It then either skips, when the
 * flags and composer.G() allow it, or builds a column and fills it. Variant 0 shows two title and
 * subtitle pairs split by a divider. Variant 1 shows a header row with an icon built from a path
 * and cached, then a heading, a body and a note set between dividers. Variant 2 and every other
 * value show an icon and a label in a column that fills the card.
 */
package app.consent;

import B.B_2;
import B.C_2;

import B7.A_2;

import P.H0_2;
import P.S_2;
import P.U_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.n0_2;

import R.T0_2;
import R.V0_2;
import R.j0_2;
import R.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.settings.ConsentSettings;

import j0.D_2;
import j0.K_2;

import n0.G_2;

import w0.H_2;
import w0.V_2;

/**
 * Holds the variant and the settings in final fields, so one instance always draws the same card
 * body.
 */
public final class CardContentLambda extends P7.l_2 implements O7.e_2 {
    /**
     * 0, 1 and 2 each select their own case, and every other value, negatives included, falls to
     * the default case.
     */
    public final int variant;
    /**
     * Supplies spacingSmall, spacingMedium and spacingLarge; case 0 reads small and medium, case 1
     * reads all three, and cases 2 and default read only spacingSmall.
     */
    public final ConsentSettings consentSettings;

    public CardContentLambda(ConsentSettings consentSettings, int variant) {
        // The 3 passed up matches the three arguments that d receives.
        super(3);
        this.variant = variant;
        this.consentSettings = consentSettings;
    }

    // Each variant renders the body of a different card.
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // Every branch returns this same value, whether it drew the card body or skipped it.
        A_2 unit = A_2.a;
        ConsentSettings consentSettings = this.consentSettings;
        // companion is the starting value passed into every size, padding and fill modifier call
        // below.
        d0.l_2 companion = d0.l_2.n;
        switch (this.variant) {
            case 0:
                {
                    C_2 cardScope = (C_2) receiver;
                    R.q composer = (R.q) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P7.k.f("$this$Card", cardScope);
                    // Skipping needs the masked flags to equal 16 and composer.G() to be true. For
                    // example, changed = 16 gives 16 & 0x51 = 16, so it may skip; changed = 17
                    // gives 17 and changed = 80 gives 80, so both always draw.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Padding comes from spacingMedium and the gap between children from
                        // spacingSmall; case 1 raises each of these by one size.
                        d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, consentSettings.spacingMedium);
                        B.f_2 topArrangement = B.l_2.a;
                        B.i_2 spacedBy = new B.i_2(consentSettings.spacingSmall);
                        // The keys -483455358 and -1323940314 open the outer layout in cases 0, 2
                        // and default, while case 1 uses 693286680 before each of its two inner
                        // rows.
                        composer.a0(-483455358);
                        H_2 measurePolicy = B_2.a(spacedBy, d0.b_2.y, composer);
                        composer.a0(-1323940314);
                        // The key hash is read from field P before the node is made and is
                        // compared with composer.P() once the policy and locals are set.
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 skippableContent = V_2.i(columnModifier);
                        // The type test comes before any node is made; if R.r_2.I() returns, throw
                        // null raises a NullPointerException, so drawing never goes on past a
                        // failed test.
                        if (!(composer.a instanceof R.d_2)) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        // Only when O is true is nodeFactory handed over to create the node;
                        // otherwise p0 is called with no factory.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy is set first, then the local map, and only then may
                        // the key hash be written.
                        R.r_2.V(y0.j.f, composer, measurePolicy);
                        R.r_2.V(y0.j.e, composer, localMap);
                        y0.h_2 keyHashSetter = y0.j.g;
                        // The hash setter runs when O is true or when composer.P() no longer
                        // equals the hash read earlier, so an unchanged hash is not written again.
                        if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                            k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        // k9.d_2.p gets the modifier content, a wrapper around the composer and
                        // the key 2058660585; cases 2 and default pass the same values by calling
                        // skippableContent.d and then a0(2058660585).
                        k9.d_2.p(0, skippableContent, new z0_2(composer), composer, 2058660585);
                        // Each label is resolved by its resource id through A8.d_2.P with the
                        // composer before it is drawn.
                        String firstLabel = A8.d_2.P(com.alrorel.lumina.R.string.settings_ai_title, composer);
                        V0_2 typographyLocal = Y2_2.a;
                        // Titles use typography field i and subtitles use field k_2, and the
                        // typography value is fetched again through composer.m for each text
                        // rather than held once.
                        V2_2.b(firstLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X2_2) composer.m(typographyLocal)).i, composer, 0, 0, 65534);
                        V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.settings_ai_subtitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((X2_2) composer.m(typographyLocal)).k_2, composer, 0, 0, 65534);
                        // Separates the first title and subtitle pair from the second, passing
                        // only default arguments.
                        H0_2.f(null, 0.0F, 0L, composer, 0, 7);
                        V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.settings_summaries_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((X2_2) composer.m(typographyLocal)).i, composer, 0, 0, 65534);
                        V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.settings_summaries_subtitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((X2_2) composer.m(typographyLocal)).k_2, composer, 0, 0, 65534);
                        // These four calls repeat the false, true, false, false pattern that
                        // k9.d_2.s applies in the other cases after a layout's children.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    C_2 cardScope = (C_2) receiver;
                    R.q composer = (R.q) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P7.k.f("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Compared with case 0, the padding grows to spacingLarge and the gap to
                        // spacingMedium.
                        d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, consentSettings.spacingLarge);
                        B.f_2 topArrangement = B.l_2.a;
                        B.i_2 spacedBy = new B.i_2(consentSettings.spacingMedium);
                        composer.a0(-483455358);
                        H_2 measurePolicy = B_2.a(spacedBy, d0.b_2.y, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 skippableContent = V_2.i(columnModifier);
                        // The type test runs once, and its result is reused for the two nested
                        // rows below, which share the same composer.
                        boolean applierValid = composer.a instanceof R.d_2;
                        if (!applierValid) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setters sit in locals because all three layouts in this case apply
                        // them in the same order.
                        y0.h_2 measurePolicySetter = y0.j.f;
                        R.r_2.V(measurePolicySetter, composer, measurePolicy);
                        y0.h_2 localMapSetter = y0.j.e;
                        R.r_2.V(localMapSetter, composer, localMap);
                        y0.h_2 keyHashSetter = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                            k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        k9.d_2.p(0, skippableContent, new z0_2(composer), composer, 2058660585);
                        // The outer row is given c_2.d(companion, 1.0F) and holds the inner row
                        // followed by the subtitle text.
                        d0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        B.e_2 horizontalArrangement = B.l_2.f;
                        d0.f_2 verticalAlignment = d0.b_2.w;
                        composer.a0(693286680);
                        H_2 rowPolicy = B.j0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocalMap = composer.p();
                        Z.a_2 rowContent = V_2.i(rowModifier);
                        if (!applierValid) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(measurePolicySetter, composer, rowPolicy);
                        R.r_2.V(localMapSetter, composer, rowLocalMap);
                        if (composer.O || !P7.k.a(composer.P(), rowKeyHash)) {
                            k9.d_2.o(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        k9.d_2.p(0, rowContent, new z0_2(composer), composer, 2058660585);
                        // The inner row groups the icon, a spacer and the title, built from
                        // V_2.i(companion) with no size or padding added.
                        composer.a0(693286680);
                        H_2 innerPolicy = B.j0_2.a(B.l_2.a, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int innerKeyHash = composer.P;
                        j0_2 innerLocalMap = composer.p();
                        Z.a_2 innerContent = V_2.i(companion);
                        if (!applierValid) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(measurePolicySetter, composer, innerPolicy);
                        R.r_2.V(localMapSetter, composer, innerLocalMap);
                        if (composer.O || !P7.k.a(composer.P(), innerKeyHash)) {
                            k9.d_2.o(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        k9.d_2.p(0, innerContent, new z0_2(composer), composer, 2058660585);
                        // Build and cache the calendar icon on first use.
                        n0.f_2 calendarIcon = A8.d_2.a_3;
                        if (calendarIcon == null) {
                            // The builder takes the name and the four 24.0F size values; the path
                            // that follows is filled with the color from j0.q.b.
                            n0.e_2 iconBuilder = new n0.e_2("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            K_2 fill = new K_2(j0.q.b);
                            T0_2 path = new T0_2(1);
                            path.g(20.0F, 3.0F);
                            path.d(-1.0F);
                            path.e(19.0F, 1.0F);
                            path.d(-2.0F);
                            path.k(2.0F);
                            path.e(7.0F, 3.0F);
                            path.e(7.0F, 1.0F);
                            path.e(5.0F, 1.0F);
                            path.k(2.0F);
                            path.e(4.0F, 3.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.k(16.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.d(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e(22.0F, 5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.g(20.0F, 21.0F);
                            path.e(4.0F, 21.0F);
                            path.e(4.0F, 8.0F);
                            path.d(16.0F);
                            path.k(13.0F);
                            path.a();
                            n0.e_2.a(iconBuilder, path.a, fill);
                            // Because the result is kept in the static A8.d_2.a_3, it is shared by
                            // every instance, and later calls skip the path building.
                            calendarIcon = iconBuilder.b();
                            A8.d_2.a_3 = calendarIcon;
                        }
                        // This one tint colors the icon, the subtitle and the note.
                        long tint = j0.q.d;
                        // The icon is sized with c_2.l(companion, 20), smaller than the 24 used in
                        // case 2 and the default case.
                        n0_2.a(calendarIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), tint, composer, 3504, 0);
                        // Puts the gap between the icon and the title, sized from spacingSmall.
                        A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.p(companion, consentSettings.spacingSmall));
                        String title = A8.d_2.P(2131820694, composer);
                        V0_2 typographyLocal = Y2_2.a;
                        G0.A_2 titleStyle = ((X2_2) composer.m(typographyLocal)).h;
                        L0.A_2 titleWeight;
                        // The title and the later heading share this weight; both text calls that
                        // pass a weight also pass 196608 as their first flag.
                        L0.A_2 headingWeight = titleWeight = L0.A_2.C;
                        V2_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // The first of three k9.d_2.s calls, matching the three k9.d_2.p calls
                        // above, ends the inner row, so the subtitle that follows belongs to the
                        // outer row.
                        k9.d_2.s(composer, false, true, false, false);
                        V2_2.b(A8.d_2.P(2131820693, composer), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((X2_2) composer.m(typographyLocal)).l, composer, 384, 0, 65530);
                        // Ends the outer row; the divider and the texts after it are direct
                        // children of the column.
                        k9.d_2.s(composer, false, true, false, false);
                        long dividerColor = j0.q.e;
                        // Both dividers use j0.q.b(0.3F, dividerColor), derived from j0.q.e, so
                        // they always match.
                        H0_2.f(null, 0.0F, j0.q.b(0.3F, dividerColor), composer, 384, 3);
                        // R.string.devotional_title is resolved as a format string whose single argument is the
                        // string 2131820691, resolved first.
                        V2_2.b(A8.d_2.Q(com.alrorel.lumina.R.string.devotional_title, new Object[]{A8.d_2.P(2131820691, composer)}, composer), null, 0L, 0L, null,
                                headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) composer.m(typographyLocal)).g, composer, 196608, 0,
                                65502);
                        String body = A8.d_2.P(2131820689, composer);
                        G0.A_2 bodyStyle = ((X2_2) composer.m(typographyLocal)).j;
                        // Only the body text passes S0.t_2.d0(24) in this argument position, along
                        // with 6 as its second flag.
                        V2_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, S0.t_2.d0(24), 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 6, 64510);
                        H0_2.f(null, 0.0F, j0.q.b(0.3F, dividerColor), composer, 384, 3);
                        String note = A8.d_2.P(2131820690, composer);
                        G0.A_2 noteStyle = ((X2_2) composer.m(typographyLocal)).k_2;
                        // The note passes the tint, new L0.w_2(1) and the value 2 in two further
                        // positions, together with the flags 3120 and 55274.
                        V2_2.b(note, null, tint, 0L, new L0.w_2(1), null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                noteStyle, composer, 384, 3120, 55274);
                        // Ends the column opened at the start of this case, the last of the three
                        // nested layouts.
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    C_2 cardScope = (C_2) receiver;
                    R.q composer = (R.q) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P7.k.f("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The column takes the FillElement from c_2.c instead of padding, and uses
                        // no ConsentSettings spacing except the gap under the icon.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        d0.e_2 horizontalAlignment = d0.b_2.z;
                        B.e_2 verticalArrangement = B.l_2.e;
                        composer.a0(-483455358);
                        H_2 measurePolicy = B_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 skippableContent = V_2.i(fillModifier);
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
                        y0.h_2 keyHashSetter = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                            k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        // Here the content is invoked directly and the key 2058660585 is passed to
                        // a0 afterwards; these are the same values case 0 hands to k9.d_2.p.
                        skippableContent.d(new z0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // The icon comes from V4.f_2.D(); the default case differs from this one
                        // only in its icon source and its label.
                        n0.f_2 icon = V4.f_2.D();
                        // D_2.d converts the fixed long, and the default case converts the same
                        // value, so both icons share one tint.
                        long tint = D_2.d(4286547449L);
                        n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 24), tint, composer, 3504, 0);
                        A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(companion, consentSettings.spacingSmall));
                        String title = A8.d_2.P(com.alrorel.lumina.R.string.home_action_devotional, composer);
                        // The title style comes from typography field n, passed through G0.A_2.a
                        // with weight L0.A_2.B and the value 16777211.
                        G0.A_2 titleStyle = G0.A_2.a(((X2_2) composer.m(Y2_2.a)).n, 0L, 0L, L0.A_2.B, null, null, 0L, 0L, null, null,
                                16777211);
                        // The text color is field q_2 of what composer.m returns for U_2.a, not
                        // the icon tint.
                        V2_2.b(title, null, ((S_2) composer.m(U_2.a)).q_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        // A single k9.d_2.s call is enough here because this case opens only one
                        // layout.
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Reached by variant 3 and by every value other than 0, 1 and 2.
            default:
                {
                    C_2 cardScope = (C_2) receiver;
                    R.q composer = (R.q) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P7.k.f("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        d0.e_2 horizontalAlignment = d0.b_2.z;
                        B.e_2 verticalArrangement = B.l_2.e;
                        composer.a0(-483455358);
                        H_2 measurePolicy = B_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 skippableContent = V_2.i(fillModifier);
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
                        y0.h_2 keyHashSetter = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                            k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        skippableContent.d(new z0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // The icon from C7.n_2.L() and the search label are all that set this case
                        // apart from case 2.
                        n0.f_2 icon = C7.n_2.L();
                        long tint = D_2.d(4286547449L);
                        n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 24), tint, composer, 3504, 0);
                        A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(companion, consentSettings.spacingSmall));
                        String title = A8.d_2.P(com.alrorel.lumina.R.string.search, composer);
                        G0.A_2 titleStyle = G0.A_2.a(((X2_2) composer.m(Y2_2.a)).n, 0L, 0L, L0.A_2.B, null, null, 0L, 0L, null, null,
                                16777211);
                        V2_2.b(title, null, ((S_2) composer.m(U_2.a)).q_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}

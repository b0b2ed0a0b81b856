/*
 * Composable card body for one plan item, emitted through a composer that is passed in with the
 * card scope and a change mask. d lays out a padded, full-width column holding, in order, a header
 * row, an optional status row and an action row with one button. The header row places a weighted
 * column with the item's title and reference next to a schedule row that shows an icon and the
 * subtitle in accentColor. Each row or column is opened with the same node-creation sequence and
 * is later paired with a k9.d_2.s call, in the reverse order of opening.
 */
package app.plans;

import B.d0_2;

import P.H0_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.n0_2;

import R.V0_2;
import R.j0_2;
import R.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alrorel.lumina.data.plans.PlanItem;

import w0.V_2;

public final class PlanCardContent extends P7.l_2 implements O7.e_2 {
    /**
     * Supplies contentPadding for the outer column and the statusSpacing and actionSpacing gaps.
     */
    public final app.settings.ConsentSettings dimens;
    /**
     * Only Completed and Skipped add the status row. The status ordinal also picks that row's icon
     * and label.
     */
    public final PlanItemStatus status;
    public final PlanItem planItem;
    /**
     * Tints the schedule icon, the subtitle, and the status icon and label.
     */
    public final long accentColor;
    /**
     * Text drawn after the schedule icon in the header row.
     */
    public final String subtitle;
    /**
     * Passed to the button as its click handler. The card itself never calls it.
     */
    public final O7.a_2 onClick;
    /**
     * Reaches only PlanButtonContent, the button's inner content, and is not passed to the H0_2.a
     * call.
     */
    public final boolean isEnabled;

    public PlanCardContent(app.settings.ConsentSettings consentSettings, PlanItemStatus planItemStatus, PlanItem planItem, long accentColor, String subtitle, app.zenvovel.ui.ActionHandler onClickHandler, boolean isEnabled) {
        super(3);
        this.dimens = consentSettings;
        this.status = planItemStatus;
        this.planItem = planItem;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.onClick = onClickHandler;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B.C_2 card = (B.C_2) obj;
        R.q composer = (R.q) obj2;
        int changed = ((Number) obj3).intValue();
        P7.k.f("$this$Card", card);
        // The body is emitted unless the change-mask test and composer.G() both lead to the else
        // branch, which only calls composer.U().
        if ((changed & 81) != 16 || !composer.G()) {
            d0.l_2 companion = d0.l_2.n;
            app.settings.ConsentSettings dimens = this.dimens;
            // The padding from dimens.contentPadding is chained before the full-width fraction
            // 1.0f.
            d0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(companion, dimens.contentPadding), 1.0f);
            composer.a0(-483455358);
            B.d_2 top = B.l_2.c;
            d0.e_2 start = d0.b_2.y;
            w0.H_2 columnPolicy = B.B_2.a(top, start, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 columnContent = V_2.i(columnModifier);
            // Every node opening below repeats this test. Without an R.d_2 applier the code calls
            // R.r_2.I() and throws.
            boolean hasApplier = composer.a instanceof R.d_2;
            if (!hasApplier) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            // When composer.O is set, a node is built from nodeFactory; otherwise p0() runs
            // instead.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j.f;
            R.r_2.V(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocalMap = y0.j.e;
            R.r_2.V(setLocalMap, composer, columnLocalMap);
            y0.h_2 setKeyHash = y0.j.g;
            // The key hash is written only when composer.O is set or when composer.P() differs
            // from columnKeyHash. Each later node repeats this test with its own hash.
            if (composer.O || !P7.k.a(composer.P(), Integer.valueOf(columnKeyHash))) {
                k9.d_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Starts the outer column's content. Its children are the header row, the status
            // group, a spacer and the action row.
            k9.d_2.p(0, columnContent, new z0_2(composer), composer, 2058660585);
            // The header row spans the full width. Its two children are the weighted text column
            // and the schedule row.
            d0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            B.e_2 spaceBetween = B.l_2.f;
            d0.f_2 topAlignment = d0.b_2.v;
            composer.a0(693286680);
            w0.H_2 headerPolicy = B.j0_2.a(spaceBetween, topAlignment, composer);
            composer.a0(-1323940314);
            int headerKeyHash = composer.P;
            j0_2 headerLocalMap = composer.p();
            Z.a_2 headerContent = V_2.i(headerModifier);
            if (!hasApplier) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, headerPolicy);
            R.r_2.V(setLocalMap, composer, headerLocalMap);
            if (composer.O || !P7.k.a(composer.P(), Integer.valueOf(headerKeyHash))) {
                k9.d_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            k9.d_2.p(0, headerContent, new z0_2(composer), composer, 2058660585);
            // A weight must be above zero, and 1.0f passes. LayoutWeightElement then lets the text
            // column take the header width that the schedule row leaves, with fill set to true.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(k9.d_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(S0.m_2.U(1.0f, Float.MAX_VALUE), true);
            composer.a0(-483455358);
            w0.H_2 textColumnPolicy = B.B_2.a(top, start, composer);
            composer.a0(-1323940314);
            int textColumnKeyHash = composer.P;
            j0_2 textColumnLocalMap = composer.p();
            // The text column uses only weightElement as its modifier, not companion, so it
            // carries no padding or size of its own.
            Z.a_2 textColumnContent = V_2.i(weightElement);
            if (!hasApplier) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, textColumnPolicy);
            R.r_2.V(setLocalMap, composer, textColumnLocalMap);
            if (composer.O || !P7.k.a(composer.P(), Integer.valueOf(textColumnKeyHash))) {
                k9.d_2.o(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            k9.d_2.p(0, textColumnContent, new z0_2(composer), composer, 2058660585);
            PlanItem planItem = this.planItem;
            String title = planItem.getTitle();
            V0_2 localTypography = Y2_2.a;
            G0.A_2 titleStyle = ((X2_2) composer.m(localTypography)).h;
            // The item title is drawn with typography slot h read from localTypography and font
            // weight L0.A_2.C. The other parameters keep their default values.
            V2_2.b(title, null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // smallGap 4 is used twice: as the vertical space under the title and as the
            // horizontal space after the schedule icon.
            float smallGap = 4;
            A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
            String reference = planItem.getReference();
            G0.A_2 referenceStyle = ((X2_2) composer.m(localTypography)).k_2;
            // The reference line uses colour j0.q.d and typography slot k_2.
            V2_2.b(reference, null, j0.q.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, referenceStyle, composer, 384, 0, 65530);
            // Closes the text column, so the schedule row opened next becomes the header row's
            // second child.
            k9.d_2.s(composer, false, true, false, false);
            d0.f_2 centerVertically = d0.b_2.w;
            composer.a0(693286680);
            B.f_2 startArrangement = B.l_2.a;
            // The schedule row uses companion with no size modifier, so it takes only the space
            // that its icon and subtitle need.
            w0.H_2 scheduleRowPolicy = B.j0_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int scheduleRowKeyHash = composer.P;
            j0_2 scheduleRowLocalMap = composer.p();
            Z.a_2 scheduleRowContent = V_2.i(companion);
            if (!hasApplier) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, scheduleRowPolicy);
            R.r_2.V(setLocalMap, composer, scheduleRowLocalMap);
            if (composer.O || !P7.k.a(composer.P(), Integer.valueOf(scheduleRowKeyHash))) {
                k9.d_2.o(scheduleRowKeyHash, composer, scheduleRowKeyHash, setKeyHash);
            }
            scheduleRowContent.d(new z0_2(composer), composer, 0);
            composer.a0(2058660585);
            // The schedule icon is 14 in size and tinted accentColor. The status row reuses the
            // same icon factory for ordinal 0.
            n0.f_2 filledScheduleIcon = A8.m_2.C();
            d0.o_2 scheduleIconModifier = androidx.compose.foundation.layout.c_2.l(companion, 14);
            long accentColor = this.accentColor;
            n0_2.a(filledScheduleIcon, null, scheduleIconModifier, accentColor, composer, 432, 0);
            A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.p(companion, smallGap));
            G0.A_2 subtitleStyle = ((X2_2) composer.m(localTypography)).n;
            // The subtitle is drawn in accentColor with typography slot n.
            V2_2.b(this.subtitle, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The first call closes the schedule row and the second closes the header row, before
            // the status block begins.
            k9.d_2.s(composer, false, true, false, false);
            k9.d_2.s(composer, false, true, false, false);
            // The status block sits between this a0(-2005961312) call and the composer.t(false)
            // call after it, so both run whether or not the row is drawn.
            composer.a0(-2005961312);
            PlanItemStatus status = this.status;
            // For any other status the action-row spacer follows the header row directly.
            if (status == PlanItemStatus.Completed || status == PlanItemStatus.Skipped) {
                // statusSpacing separates the header row from the status row.
                A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(companion, dimens.statusSpacing));
                composer.a0(693286680);
                w0.H_2 statusRowPolicy = B.j0_2.a(startArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int statusRowKeyHash = composer.P;
                j0_2 statusRowLocalMap = composer.p();
                Z.a_2 statusRowContent = V_2.i(companion);
                if (!hasApplier) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                R.r_2.V(setMeasurePolicy, composer, statusRowPolicy);
                R.r_2.V(setLocalMap, composer, statusRowLocalMap);
                if (composer.O || !P7.k.a(composer.P(), Integer.valueOf(statusRowKeyHash))) {
                    k9.d_2.o(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
                }
                k9.d_2.p(0, statusRowContent, new z0_2(composer), composer, 2058660585);
                // Ordinal 0 uses A8.m_2.C(), 1 uses C7.n_2.G() and 2 uses c3.a_2.U(). Any other
                // ordinal throws.
                int iconOrdinal = status.ordinal();
                n0.f_2 statusIcon;
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            throw new B2.e_2(0);
                        }
                        statusIcon = c3.a_2.U();
                    } else {
                        statusIcon = C7.n_2.G();
                    }
                } else {
                    statusIcon = A8.m_2.C();
                }
                // The status icon is 16 in size and is followed by a 6 gap before the label.
                n0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 16), accentColor, composer, 432, 0);
                A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
                // The label follows the same ordinal split: 0 gives plans_status_pending, 1 gives
                // plans_status_completed, 2 gives plans_status_skipped, and any other value
                // throws.
                int labelOrdinal = status.ordinal();
                int statusLabelRes;
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        if (labelOrdinal != 2) {
                            throw new B2.e_2(0);
                        }
                        statusLabelRes = com.alrorel.lumina.R.string.plans_status_skipped;
                    } else {
                        statusLabelRes = com.alrorel.lumina.R.string.plans_status_completed;
                    }
                } else {
                    statusLabelRes = com.alrorel.lumina.R.string.plans_status_pending;
                }
                // The label string is resolved through A8.d_2.P with the composer and drawn in
                // accentColor with typography slot l.
                V2_2.b(A8.d_2.P(statusLabelRes, composer), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) composer.m(localTypography)).l, composer, 0, 0, 65530);
                // Closes the status row inside the condition, so the opening and closing calls
                // stay balanced when the row is skipped.
                k9.d_2.s(composer, false, true, false, false);
            }
            composer.t(false);
            // actionSpacing separates the content above from the action row.
            A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(companion, dimens.actionSpacing));
            d0.o_2 actionRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            B.f_2 endArrangement = B.l_2.b;
            composer.a0(693286680);
            // The action row spans the full width and holds only the button.
            w0.H_2 actionRowPolicy = B.j0_2.a(endArrangement, topAlignment, composer);
            composer.a0(-1323940314);
            int actionRowKeyHash = composer.P;
            j0_2 actionRowLocalMap = composer.p();
            Z.a_2 actionRowContent = V_2.i(actionRowModifier);
            if (!hasApplier) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, actionRowPolicy);
            R.r_2.V(setLocalMap, composer, actionRowLocalMap);
            if (composer.O || !P7.k.a(composer.P(), Integer.valueOf(actionRowKeyHash))) {
                k9.d_2.o(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }
            k9.d_2.p(0, actionRowContent, new z0_2(composer), composer, 2058660585);
            d0_2 buttonDefaults = P.I_2.a;
            // The button colours take one fixed colour from j0.D_2.d. The other colour slots pass
            // 0L.
            P.H_2 buttonColors = (P.H_2) P.I_2.a(j0.D_2.d(4284180426L), 0L, 0L, 0L, composer, 14);
            G.h_2 buttonShape = G.i_2.a(20);
            // The button body is PlanButtonContent(1, isEnabled), passed through Z.f_2.b with the
            // composer.
            Z.a_2 buttonContent = Z.f_2.b(composer, -1121475000, new PlanButtonContent(1, this.isEnabled));
            // onClick is handed to H0_2.a unchanged, together with the shape from G.i_2.a(20), the
            // colours and the body.
            H0_2.a(this.onClick, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
            // The first call closes the action row and the second closes the outer column opened
            // at the top.
            k9.d_2.s(composer, false, true, false, false);
            k9.d_2.s(composer, false, true, false, false);
        } else {
            // Skip branch: only composer.U() runs and no node is emitted again.
            composer.U();
        }
        return B7.A_2.a;
    }
}

/*
 * Renders the body of a reading-plan template card in one of two layouts chosen by kind, using
 * item for paddings and gaps and template for the text and poster. Kind 0 lays out a padded
 * column: a header row with a description icon, a gap and the template name, followed by the
 * summary. Any other kind lays out a padded row: a fixed-size poster, a weighted column with the
 * name, a gap of 4 and the summary, then a trailing icon. Each layout node follows the same order:
 * open groups, check the applier, create or reuse the node, set policy, locals and hash, then run
 * its content.
 */
package app.plans;

import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.n0_2;

import R.T0_2;
import R.V0_2;
import R.j0_2;
import R.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.PlanComponents;
import app.theme.Dimensions;
import app.ui.components.ComposableUtils;

import com.alrorel.lumina.data.plans.ReadingPlanTemplate;

import w0.V_2;

public final class PlanTemplateCardContent extends P7.l_2 implements O7.e_2 {
    public final int kind;
    /**
     * Supplies cardPadding and itemSpacing to both layouts, and iconGap to the kind 0 header.
     */
    public final Dimensions item;
    public final ReadingPlanTemplate template;

    public PlanTemplateCardContent(Dimensions dimensions, ReadingPlanTemplate readingPlanTemplate, int kind) {
        super(3);
        this.kind = kind;
        this.item = dimensions;
        this.template = readingPlanTemplate;
    }

    @Override // O7.e_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        B7.A_2 unit = B7.A_2.a;
        Dimensions dimensions = this.item;
        ReadingPlanTemplate readingPlanTemplate = this.template;
        // Unmodified base from which every child modifier below is built.
        d0.l_2 baseModifier = d0.l_2.n;
        switch (this.kind) {
            case 0:
                B.C_2 cardScope = (B.C_2) scopeArg;
                R.q composer = (R.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                P7.k.f("$this$Card", cardScope);
                // The card body is emitted unless changed masked with 81 equals 16 and G() allows
                // skipping, in which case U() skips it.
                if ((changed & 81) != 16 || !composer.G()) {
                    d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, dimensions.cardPadding);
                    B.f_2 startArrangement = B.l_2.a;
                    // Arrangement built from itemSpacing and handed to B.B_2.a for the column, so
                    // itemSpacing sets the gap between the column's children.
                    B.i_2 spacedArrangement = new B.i_2(dimensions.itemSpacing);
                    composer.a0(-483455358);
                    w0.H_2 columnPolicy = B.B_2.a(spacedArrangement, d0.b_2.y, composer);
                    composer.a0(-1323940314);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.p();
                    y0.k.k_2.getClass();
                    y0.i_2 nodeFactory = y0.j.b;
                    Z.a_2 columnContent = V_2.i(paddedModifier);
                    // Checked once; the nested row reuses the result because composer.a is the
                    // same object for both nodes.
                    boolean hasApplier = composer.a instanceof R.d_2;
                    if (!hasApplier) {
                        R.r_2.I();
                        throw null;
                    }
                    composer.d0();
                    // O true means a new node is created with nodeFactory; otherwise p0() moves
                    // onto the existing node.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setPolicy = y0.j.f;
                    R.r_2.V(setPolicy, composer, columnPolicy);
                    y0.h_2 setLocals = y0.j.e;
                    R.r_2.V(setLocals, composer, columnLocals);
                    y0.h_2 setHash = y0.j.g;
                    // The hash is rewritten only while inserting, or when the stored value differs
                    // from columnHash.
                    if (composer.O || !P7.k.a(composer.P(), columnHash)) {
                        k9.d_2.o(columnHash, composer, columnHash, setHash);
                    }
                    k9.d_2.p(0, columnContent, new z0_2(composer), composer, 2058660585);
                    d0.f_2 verticalAlignment = d0.b_2.w;
                    composer.a0(693286680);
                    // The header row uses start arrangement B.l_2.a and alignment d0.b_2.w. It is
                    // built on baseModifier, so it carries none of the column's padding.
                    w0.H_2 rowPolicy = B.j0_2.a(B.l_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.p();
                    Z.a_2 rowContent = V_2.i(baseModifier);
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
                    R.r_2.V(setPolicy, composer, rowPolicy);
                    R.r_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !P7.k.a(composer.P(), rowHash)) {
                        k9.d_2.o(rowHash, composer, rowHash, setHash);
                    }
                    k9.d_2.p(0, rowContent, new z0_2(composer), composer, 2058660585);
                    // Builds the Filled.Description icon once and caches it
                    n0.f_2 descriptionIcon = PlanComponents.descriptionIcon;
                    // Acts as a static cache: the first composition that finds
                    // PlanComponents.descriptionIcon null builds the vector and stores it, and
                    // every later pass skips building the path.
                    if (descriptionIcon == null) {
                        // Sets up a builder for a 24 by 24 vector; the path below is filled with a
                        // brush of color j0.q.b.
                        n0.e_2 builder = new n0.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        j0.K_2 brush = new j0.K_2(j0.q.b);
                        T0_2 path = new T0_2(1);
                        path.g(14.0f, 2.0f);
                        path.e(6.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.e(4.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.e(18.0f, 22.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(20.0f, 8.0f);
                        path.f(-6.0f, -6.0f);
                        path.a();
                        path.g(16.0f, 18.0f);
                        path.e(8.0f, 18.0f);
                        path.k(-2.0f);
                        path.d(8.0f);
                        path.k(2.0f);
                        path.a();
                        path.g(16.0f, 14.0f);
                        path.e(8.0f, 14.0f);
                        path.k(-2.0f);
                        path.d(8.0f);
                        path.k(2.0f);
                        path.a();
                        path.g(13.0f, 9.0f);
                        path.e(13.0f, 3.5f);
                        path.e(18.5f, 9.0f);
                        path.e(13.0f, 9.0f);
                        path.a();
                        // The finished path data is added to the builder before b() turns it into
                        // the vector kept in the static field.
                        n0.e_2.a(builder, path.a, brush);
                        descriptionIcon = builder.b();
                        PlanComponents.descriptionIcon = descriptionIcon;
                    }
                    long iconColor = j0.D_2.d(4284180426L);
                    // The icon is drawn at size 24 from baseModifier and tinted with iconColor,
                    // with no content description.
                    n0_2.a(descriptionIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 24), iconColor, composer, 3504, 0);
                    // Leaves a gap of dimensions.iconGap between the icon and the template name.
                    ComposableUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, dimensions.iconGap));
                    String name = readingPlanTemplate.getName();
                    V0_2 typography = Y2_2.a;
                    G0.A_2 titleStyle = ((X2_2) composer.m(typography)).h;
                    // The template name uses typography style h.
                    V2_2.b(name, null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // Closes the header row, so the summary that follows becomes the column's next
                    // child rather than part of the row.
                    k9.d_2.s(composer, false, true, false, false);
                    String summary = readingPlanTemplate.getSummary();
                    // A null summary is shown as an empty string, so V2_2.b always gets non-null
                    // text and the summary still takes its place in the column.
                    if (summary == null) {
                        summary = "";
                    }
                    G0.A_2 bodyStyle = ((X2_2) composer.m(typography)).k_2;
                    V2_2.b(summary, null, j0.q.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    // Closes the padded column opened at the start of this case.
                    k9.d_2.s(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                B.C_2 posterCardScope = (B.C_2) scopeArg;
                R.q posterComposer = (R.q) composerArg;
                int posterChanged = ((Number) changedArg).intValue();
                P7.k.f("$this$Card", posterCardScope);
                if ((posterChanged & 81) != 16 || !posterComposer.G()) {
                    // Builds the row modifier: cardPadding from item first, then c_2.d with 1.0f;
                    // the children are spaced by itemSpacing through rowSpacing.
                    d0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(baseModifier, dimensions.cardPadding), 1.0f);
                    B.f_2 rowStart = B.l_2.a;
                    B.i_2 rowSpacing = new B.i_2(dimensions.itemSpacing);
                    posterComposer.a0(693286680);
                    w0.H_2 posterRowPolicy = B.j0_2.a(rowSpacing, d0.b_2.w, posterComposer);
                    posterComposer.a0(-1323940314);
                    int posterRowHash = posterComposer.P;
                    j0_2 posterRowLocals = posterComposer.p();
                    y0.k.k_2.getClass();
                    y0.i_2 posterNodeFactory = y0.j.b;
                    Z.a_2 posterRowContent = V_2.i(rowModifier);
                    // Computed once and reused for the nested text column node.
                    boolean posterHasApplier = posterComposer.a instanceof R.d_2;
                    if (!posterHasApplier) {
                        R.r_2.I();
                        throw null;
                    }
                    posterComposer.d0();
                    if (posterComposer.O) {
                        posterComposer.o(posterNodeFactory);
                    } else {
                        posterComposer.p0();
                    }
                    y0.h_2 posterSetPolicy = y0.j.f;
                    R.r_2.V(posterSetPolicy, posterComposer, posterRowPolicy);
                    y0.h_2 posterSetLocals = y0.j.e;
                    R.r_2.V(posterSetLocals, posterComposer, posterRowLocals);
                    y0.h_2 posterSetHash = y0.j.g;
                    if (posterComposer.O || !P7.k.a(posterComposer.P(), posterRowHash)) {
                        k9.d_2.o(posterRowHash, posterComposer, posterRowHash, posterSetHash);
                    }
                    k9.d_2.p(0, posterRowContent, new z0_2(posterComposer), posterComposer, 2058660585);
                    // The poster comes from the template's data URL, sized 92 and 124 through
                    // c_2.p and c_2.e, with the shape G.i_2.a(14).
                    PlanComponents.PosterImage(readingPlanTemplate.getPosterDataUrl(), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(baseModifier, 92), 124), G.i_2.a(14), posterComposer, 48);
                    // The weight guard tests the literal 1.0f, so the exception branch is not
                    // taken as written.
                    if (!(1.0f > 0.0)) {
                        String message = k9.d_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1.0f, bounded by S0.m_2.U to at most Float.MAX_VALUE and with
                    // fill set to true, lets the text column take the row width left over after
                    // the poster and the trailing icon.
                    LayoutWeightElement weightElement = new LayoutWeightElement(S0.m_2.U(1.0f, Float.MAX_VALUE), true);
                    posterComposer.a0(-483455358);
                    // The text column uses arrangement B.l_2.c and alignment d0.b_2.y, with the
                    // weight as its modifier.
                    w0.H_2 textColumnPolicy = B.B_2.a(B.l_2.c, d0.b_2.y, posterComposer);
                    posterComposer.a0(-1323940314);
                    int textColumnHash = posterComposer.P;
                    j0_2 textColumnLocals = posterComposer.p();
                    Z.a_2 textColumnContent = V_2.i(weightElement);
                    if (!posterHasApplier) {
                        R.r_2.I();
                        throw null;
                    }
                    posterComposer.d0();
                    if (posterComposer.O) {
                        posterComposer.o(posterNodeFactory);
                    } else {
                        posterComposer.p0();
                    }
                    R.r_2.V(posterSetPolicy, posterComposer, textColumnPolicy);
                    R.r_2.V(posterSetLocals, posterComposer, textColumnLocals);
                    if (posterComposer.O || !P7.k.a(posterComposer.P(), textColumnHash)) {
                        k9.d_2.o(textColumnHash, posterComposer, textColumnHash, posterSetHash);
                    }
                    k9.d_2.p(0, textColumnContent, new z0_2(posterComposer), posterComposer, 2058660585);
                    String name2 = readingPlanTemplate.getName();
                    V0_2 typography2 = Y2_2.a;
                    G0.A_2 titleStyle2 = ((X2_2) posterComposer.m(typography2)).h;
                    V2_2.b(name2, null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, posterComposer, 196608, 0, 65502);
                    // Fixed gap of 4 between the name and the summary.
                    ComposableUtils.Spacer(posterComposer, androidx.compose.foundation.layout.c_2.e(baseModifier, 4));
                    String summary2 = readingPlanTemplate.getSummary();
                    // As in case 0, a null summary becomes an empty string.
                    if (summary2 == null) {
                        summary2 = "";
                    }
                    G0.A_2 bodyStyle2 = ((X2_2) posterComposer.m(typography2)).k_2;
                    long secondaryColor = j0.q.d;
                    // The summary uses style k_2 and secondaryColor, the same color later used for
                    // the trailing icon.
                    V2_2.b(summary2, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle2, posterComposer, 384, 3120, 55290);
                    // These four calls close the text column's groups, so the trailing icon
                    // becomes the row's next child rather than part of the column.
                    posterComposer.t(false);
                    posterComposer.t(true);
                    posterComposer.t(false);
                    posterComposer.t(false);
                    // Trailing icon from C7.n_2.I(), tinted with secondaryColor.
                    n0_2.a(C7.n_2.I(), null, null, secondaryColor, posterComposer, 3120, 4);
                    // Closes the poster row.
                    k9.d_2.s(posterComposer, false, true, false, false);
                } else {
                    posterComposer.U();
                }
                return unit;
        }
    }
}

/*
 * Builds three kinds of Compose content from one three-argument lambda class, and each constructor
 * fixes `kind`. With kind 0 it lays out the journal screen as a spaced column. The column holds an
 * optional error text, then either a centered box while the first page loads or the entry list
 * driven by `JournalViewModel`, then a trailing `SimpleRow`. With kind 1 it builds a row of
 * leading content, label and description texts, and an optional trailing lambda. With kind 2 it
 * takes a start/end pair and a flag, checks the range against the current text, updates the `G_2`
 * state, and passes a new `v_2` to the callback.
 */
package app.journal;

import B.B_2;
import B.C_2;
import B.c0_2;
import B.k0_2;
import B.t_2;

import B7.A_2;

import C.F_2;

import G0.z_2;

import H.D0_2;
import H.O_2;
import H.y_2;

import J.G_2;

import M0.q;
import M0.v_2;

import P.J1_2;
import P.S_2;
import P.U_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;

import R.U0;
import R.X_2;
import R.j0_2;
import R.r_2;
import R.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ComposeHelpers;
import app.ui.ScaledSpacing;
import app.ui.components.ComposableUtils;
import app.ui.components.RowButtonTexts;

import d0.o_2;

import w0.H_2;
import w0.V_2;

// One class backs three lambdas; kind selects which one runs in d().
public final class JournalContentLambda extends P7.l_2 implements O7.e_2 {
    /**
     * Each of the three constructors sets this to 0, 1 or 2, and `d` sends every value other than
     * 0 and 1 to its default branch.
     */
    public final int kind;
    /**
     * `owner`, `callback`, `state` and `value` hold different objects for each kind, and `d` casts
     * each one back to the type its constructor stored, so a constructor and its branch must
     * change together.
     */
    public final Object owner;
    public final Object callback;
    public final Object state;
    public final Object value;
    public final boolean flag;

    public JournalContentLambda(ScaledSpacing scaledSpacing, F_2 listState, X_2 uiState, JournalViewModel viewModel, boolean flag) {
        super(3);
        this.kind = 0;
        this.owner = scaledSpacing;
        this.value = listState;
        this.state = uiState;
        this.callback = viewModel;
        this.flag = flag;
    }

    /**
     * In the kind 1 branch, `trailing` may be null; the branch then skips both the spacer row and
     * the trailing content.
     */
    public JournalContentLambda(Z.a_2 content, String label, String description, boolean flag, O7.e_2 trailing) {
        super(3);
        this.kind = 1;
        this.owner = content;
        this.value = label;
        this.state = description;
        this.flag = flag;
        this.callback = trailing;
    }

    /**
     * In the kind 2 branch, `enabled` becomes `flag`, and when it is false every call returns
     * false with no side effects.
     */
    public JournalContentLambda(q devotionalUiState, boolean enabled, v_2 entitlementsCollector, G_2 textEditor, D0_2 callback) {
        super(3);
        this.kind = 2;
        this.owner = devotionalUiState;
        this.flag = enabled;
        this.value = entitlementsCollector;
        this.state = textEditor;
        this.callback = callback;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Both UI branches return this unit value, but the default branch returns a boxed Boolean.
        A_2 unit = A_2.a;
        switch (this.kind) {
            case 0: {
                c0_2 innerPadding = (c0_2) p1;
                R.q $composer = (R.q) p2;
                Number $changed = (Number) p3;

                int $dirty = $changed.intValue();
                // The composer is asked about `innerPadding` only when bits 14 of `$changed` are
                // clear, so any bits the caller supplied take precedence.
                if (($dirty & 14) == 0) {
                    $dirty |= $composer.g(innerPadding) ? 4 : 2;
                }
                // When the masked bits equal 18 and `G()` holds, the whole layout is skipped
                // through `U()` and only unit is returned.
                if (($dirty & 91) != 18 || !$composer.G()) {
                    o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    ScaledSpacing scaledSpacing = (ScaledSpacing) this.owner;
                    o_2 padding = androidx.compose.foundation.layout.a_2.k(fillMaxSize, scaledSpacing.horizontalPadding, scaledSpacing.verticalPadding);
                    B.f_2 vertical = B.l_2.a;
                    B.i_2 spacedBy = new B.i_2(scaledSpacing.spacing);
                    $composer.a0(-483455358);
                    H_2 composableLambda = B_2.a(spacedBy, d0.b_2.y, $composer);

                    $composer.a0(-1323940314);
                    int compoundKeyHash = $composer.P;
                    j0_2 currentCompositionContext = $composer.p();

                    y0.i_2 constructor = y0.j.b;
                    Z.a_2 materializerOf = V_2.i(padding);
                    Object composable = $composer.a;
                    // A node is emitted only if `$composer.a` is an `R.d_2`; `throw null` is
                    // reached only if `r_2.I()` returns.
                    if (!(composable instanceof R.d_2)) {
                        r_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.p0();
                    }

                    y0.h_2 setMeasurePolicy = y0.j.f;
                    r_2.V(setMeasurePolicy, $composer, composableLambda);

                    y0.h_2 setCompositionContext = y0.j.e;
                    r_2.V(setCompositionContext, $composer, currentCompositionContext);

                    y0.h_2 setCompoundKeyHash = y0.j.g;
                    // The compound key hash is written only when `O` is set or the stored value
                    // differs from `compoundKeyHash`.
                    if ($composer.O || !P7.k.a($composer.P(), compoundKeyHash)) {
                        ComposeHelpers.updateIfChanged(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    z0_2 rememberedValue = new z0_2($composer);
                    ComposeHelpers.composeNode(0, materializerOf, rememberedValue, $composer, 2058660585);

                    // Each read goes through `getValue()` again, so error, loading and entries all
                    // come from the state current at this point of composition.
                    U0 mutableState = (U0) this.state;
                    String error = ((JournalListUiState) mutableState.getValue()).error;
                    $composer.a0(-955476894);
                    // The error text sits above the list or loading box rather than replacing it,
                    // so an error and entries can show together.
                    if (error != null) {
                        S_2 appColors = (S_2) $composer.m(U_2.a);
                        X2_2 appTypography = (X2_2) $composer.m(Y2_2.a);
                        V2_2.b(error, null, appColors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.k_2, $composer, 0, 0, 65530);
                    }

                    $composer.t(false);
                    // The centered box replaces the list only while loading with no entries.
                    // `loadEntries` sets `loading` for every page, so when the next page loads
                    // with, say, 20 entries already present, the list stays on screen.
                    if (((JournalListUiState) mutableState.getValue()).loading && ((JournalListUiState) mutableState.getValue()).entries.isEmpty()) {
                        $composer.a0(445265864);

                        o_2 modifierMatchParentSize = C_2.c();
                        d0.g centerAlignment = d0.b_2.q;
                        $composer.a0(733328855);
                        H_2 composableLambdaBoxPolicy = t_2.c(centerAlignment, false, $composer);
                        $composer.a0(-1323940314);
                        int compoundKeyHash2 = $composer.P;
                        j0_2 currentCompositionContext2 = $composer.p();
                        Z.a_2 materializerOf2 = V_2.i(modifierMatchParentSize);
                        if (!(composable instanceof R.d_2)) {
                            r_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.o(constructor);
                        } else {
                            $composer.p0();
                        }
                        y0.h_2 setMeasurePolicy2 = y0.j.f;
                        r_2.V(setMeasurePolicy2, $composer, composableLambdaBoxPolicy);

                        y0.h_2 setCompositionContext2 = y0.j.e;
                        r_2.V(setCompositionContext2, $composer, currentCompositionContext2);

                        if ($composer.O || !P7.k.a($composer.P(), compoundKeyHash2)) {
                            ComposeHelpers.updateIfChanged(compoundKeyHash2, $composer, compoundKeyHash2, setCompoundKeyHash);
                        }

                        z0_2 rememberedValue2 = new z0_2($composer);
                        ComposeHelpers.composeNode(0, materializerOf2, rememberedValue2, $composer, 2058660585);
                        S_2 appColors2 = (S_2) $composer.m(U_2.a);
                        J1_2.b(null, appColors2.a, 0.0F, 0L, 0, $composer, 0, 29);
                        ComposeHelpers.endNode($composer, false, true, false, false);

                        $composer.t(false);
                    } else {
                        $composer.a0(445593503);
                        // The weight must be positive; since it is fixed at 1.0, this check never
                        // throws.
                        Float f = 1.0f;
                        if (f <= 0.0d) {
                            throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
                        }
                        float floatValue = S0.m_2.U(f.floatValue(), Float.MAX_VALUE);
                        // Weight 1 on the list lets it take the column's leftover height, so the
                        // `SimpleRow` added after it still has room.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(floatValue, false);
                        B.i_2 spacedBy2 = new B.i_2(scaledSpacing.spacing);
                        boolean enabled = this.flag;
                        X_2 use = (X_2) mutableState;
                        JournalViewModel viewModel = (JournalViewModel) this.callback;
                        C.v_2 itemsContent = new C.v_2(use, viewModel, enabled, scaledSpacing, 1);
                        // `this.value` is the list state from the constructor, so scroll position
                        // lives with the caller rather than in this lambda.
                        C.l_2.a(layoutWeightElement, (F_2) this.value, null, false, spacedBy2, null, null, false, itemsContent, $composer, 0, 236);
                        $composer.t(false);
                    }
                    // This row follows both branches, so it is added whether the list or the
                    // loading box is shown.
                    o_2 modifierPadding = androidx.compose.foundation.layout.c_2.e(d0.l_2.n, scaledSpacing.spacing);
                    ComposableUtils.SimpleRow($composer, modifierPadding);
                    // These calls close what the column opened above; their number and order must
                    // stay matched with the opening calls or the composer's groups go out of
                    // balance.
                    $composer.t(false);
                    $composer.t(true);
                    $composer.t(false);
                    $composer.t(false);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 1: {
                R.q $composer = (R.q) p2;
                Number $changed = (Number) p3;

                int $dirty = $changed.intValue();
                // `p1` is unused here; when the masked bits equal 16 and `G()` holds, the row is
                // skipped through `U()`.
                if (($dirty & 81) == 16 && $composer.G()) {
                    $composer.U();
                } else {
                    B.f_2 horizontal = B.l_2.a;
                    // Fixed 12 spacing between children, with all children vertically centered.
                    B.i_2 spacedBy = new B.i_2(12);
                    d0.f_2 centerVertically = d0.b_2.w;
                    $composer.a0(693286680);
                    H_2 rowPolicy = B.j0_2.a(spacedBy, centerVertically, $composer);
                    $composer.a0(-1323940314);
                    int compoundKeyHash = $composer.P;
                    j0_2 currentCompositionContext = $composer.p();
                    y0.i_2 constructor = y0.j.b;
                    Z.a_2 materializerOf = V_2.i(d0.l_2.n);
                    if (!($composer.a instanceof R.d_2)) {
                        r_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.p0();
                    }
                    r_2.V(y0.j.f, $composer, rowPolicy);
                    r_2.V(y0.j.e, $composer, currentCompositionContext);
                    y0.h_2 setCompoundKeyHash = y0.j.g;
                    if ($composer.O || !P7.k.a($composer.P(), compoundKeyHash)) {
                        ComposeHelpers.updateIfChanged(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposeHelpers.composeNode(0, materializerOf, new z0_2($composer), $composer, 2058660585);
                    k0_2 rowScope = k0_2.a;
                    // `owner` runs first with the row scope and 6, so the leading content always
                    // comes before the texts.
                    Integer changed = 6;
                    ((O7.e_2) this.owner).d(rowScope, $composer, changed);
                    String label = (String) this.value;
                    String description = (String) this.state;
                    RowButtonTexts.RowButtonTexts(label, description, this.flag, $composer, 0);
                    $composer.a0(100743564);
                    O7.e_2 trailing = (O7.e_2) this.callback;
                    // The `SimpleRow` goes in only when trailing content exists, directly before
                    // it.
                    if (trailing != null) {
                        ComposableUtils.SimpleRow($composer, rowScope.a(d0.l_2.n, 1.0F, true));
                        trailing.d(rowScope, $composer, 6);
                    }
                    ComposeHelpers.endNode($composer, false, false, true, false);
                    $composer.t(false);
                }
                return unit;
            }
            default: {
                // Here the three arguments are a start offset, an end offset and a flag; start may
                // exceed end, because the checks below use min and max.
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean boundsFlag = ((Boolean) p3).booleanValue();
                q viewModel = (q) this.owner;
                boolean fromImage = this.flag;

                // With `boundsFlag` set the offsets are used as given; otherwise each is passed
                // through `viewModel.y` first.
                int mapped0 = boundsFlag ? start : viewModel.y(start);
                int mapped1 = boundsFlag ? end : viewModel.y(end);

                // The mapping above runs even when `flag` is false, but nothing is changed and
                // false is returned.
                if (!fromImage) {
                    return false;
                }
                v_2 s = (v_2) this.value;
                long prev = s.b;
                int rangeConstant = z_2.c;
                // `s.b` packs the current range with start in the high 32 bits and end in the low
                // 32. For example, `(3L << 32) | 7` is range 3..7, and a request for 3 and 7
                // returns false unchanged.
                if (mapped0 == (int) (prev >> 32) && mapped1 == (int) (prev & 0xFFFFFFFFL)) {
                    return false;
                }
                // Reject ranges that fall outside the current text
                int min = Math.min(mapped0, mapped1);
                G_2 state = (G_2) this.state;
                int max = Math.max(mapped0, mapped1);
                // For text of length 10, the range 4..12 fails because 12 > 10, while 10..4 passes
                // as min 4 and max 10; on failure the state is reset and false is returned.
                if (min < 0 || max > s.a.n.length()) {
                    state.p(false);
                    state.n(O_2.None);
                    return false;
                }
                // A collapsed range, such as 5..5, or any call with `boundsFlag` resets the state
                // the same way as a rejected range; only a non-empty mapped range calls `h(true)`.
                if (boundsFlag || mapped0 == mapped1) {
                    state.p(false);
                    state.n(O_2.None);
                } else {
                    state.h(true);
                }
                D0_2 currentState = (D0_2) this.callback;
                y_2 onChange = currentState.t;
                // The two offsets are combined by `c3.a_2.l`, and the new `v_2` keeps `s.a` with
                // the new range, so only the range changes before `t` receives it and true is
                // returned.
                long packed = c3.a_2.l(mapped0, mapped1);
                onChange.invoke(new v_2(s.a, packed, null));
                return true;
            }
        }
    }
}

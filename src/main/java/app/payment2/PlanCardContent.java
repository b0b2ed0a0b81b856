/*
 * A two-argument function whose kind field picks one composable call in invoke: cases 0 to 11 each
 * call a fixed function, and default handles every other kind. The six constructors store their
 * arguments in the shared data, label, action, enabled and flags fields in different orders, and
 * each case casts them back to the types it needs. Most cases pass the fields on together with
 * R.r_2.X(flags | 1) and ignore the second argument. Cases 9 and 10 test that argument and
 * composer.G() first. Case 10 builds a two-level row itself: a card icon, a "label •••• action"
 * text and an action button.
 */
package app.payment2;

import K.L2_2;

import com.alrorel.lumina.data.plans.PlanSummary;

import java.util.Set;

import app.zenvovel.ui.ActionHandler;
import components.CardFieldState;
import components.ComposableFunction;
import components.Dialogs;
import components.FilterCallbacks;
import components.FilterModel;
import fields.InputRows;
import filters.Offsets;
import filters.Selections;
import filters.Sizes;
import handlers.CardClickHandler;
import kotlin.jvm.functions.Function1;
import selection.PaymentMethodDetails;
import sections.ChipSection;
import sections.FilterSection;
import settings.SettingsRows;
import app.payment.ui.PaymentScreens;
import summary.PlanSummaryComposables;
import theme.Themes;
import toggles.CardIcons;
import toggles.FilterToggles;

public final class PlanCardContent extends P7.l_2 implements O7.Function2 {
    /**
     * Holds a different type for each kind, for example a PlanSummary in case 1, a Set in cases 5
     * to 8, and a modifier in cases 2, 4 and 9.
     */
    public final Object data;
    public final Object action;
    public final Object label;
    public final boolean enabled;
    /**
     * In most cases this is ORed with 1 and passed through R.r_2.X; in case 9 it is passed as is,
     * and in case 10 it selects the painter.
     */
    public final int flags;
    /**
     * Any value outside 0 to 11 reaches the default branch, which expects a PaymentMethodDetails
     * in data.
     */
    public final int kind;

    /**
     * Like the next constructor, this puts the object in data and the string in label; only the
     * parameter order differs, and the caller chooses kind.
     */
    public PlanCardContent(Object obj, String str, boolean z, kotlin.Function function, int i, int i2) {
        super(2);
        this.kind = i2;
        this.data = obj;
        this.label = str;
        this.enabled = z;
        this.action = function;
        this.flags = i;
    }

    public PlanCardContent(String str, Object obj, boolean z, kotlin.Function function, int i, int i2) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.data = obj;
        this.enabled = z;
        this.action = function;
        this.flags = i;
    }

    /**
     * Fixes kind to 4, whose case reads label as the row text, action as an O7.a_2 and data as a
     * modifier.
     */
    public PlanCardContent(int i, O7.a_2 producer, d0.o_2 modifier, String str, boolean z) {
        super(2);
        this.kind = 4;
        this.label = str;
        this.enabled = z;
        this.action = producer;
        this.data = modifier;
        this.flags = i;
    }

    /**
     * None of these parameters is typed, so a kind whose case casts label, data or action to
     * something else fails at invoke with a ClassCastException.
     */
    public PlanCardContent(boolean z, Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.enabled = z;
        this.label = obj;
        this.data = obj2;
        this.action = obj3;
        this.flags = i;
    }

    /**
     * Fixes kind to 9; flags is handed to Dialogs.showDialog unchanged rather than through
     * R.r_2.X.
     */
    public PlanCardContent(CardFieldState fieldState, boolean z, int i, d0.o_2 modifier, Function1 function1) {
        super(2);
        this.kind = 9;
        this.label = fieldState;
        this.enabled = z;
        this.flags = i;
        this.data = modifier;
        this.action = function1;
    }

    /**
     * Fixes kind to 10; both strings are joined into the row text, and subscriptionSelection keys
     * the remembered click handler.
     */
    public PlanCardContent(boolean z, R.X_2 subscriptionSelection, int i, String str, String str2) {
        super(2);
        this.kind = 10;
        this.enabled = z;
        this.data = subscriptionSelection;
        this.flags = i;
        this.label = str;
        this.action = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.q composer = (R.q) obj;
                ((Number) obj2).intValue();
                // The value from obj2 is read and discarded here; only cases 9 and 10 use it.
                PaymentOptionComposables.c((String) this.label, (C6.B1_2) this.data, this.enabled, (O7.a_2) this.action, composer, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
            case 1:
                R.q composer2 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = R.r_2.X(this.flags | 1);
                PlanSummary planSummary = (PlanSummary) this.data;
                // data is cast to PlanSummary and action to ActionHandler, so this kind needs
                // those exact types.
                PlanSummaryComposables.PlanSummaryRow(planSummary, (String) this.label, this.enabled, (ActionHandler) this.action, composer2, updateChangedFlags);
                return B7.A_2.a;
            case 2:
                R.q composer3 = (R.q) obj;
                ((Number) obj2).intValue();
                K.W_2.b(this.enabled, (F0.a_2) this.label, (d0.o_2) this.data, (K.m0_2) this.action, composer3, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
            case 3:
                R.q composer4 = (R.q) obj;
                ((Number) obj2).intValue();
                InputRows.inputRow((String) this.label, (String) this.data, this.enabled, (Function1) this.action, composer4, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
            case 4:
                R.q composer5 = (R.q) obj;
                ((Number) obj2).intValue();
                SettingsRows.settingsRow((String) this.label, this.enabled, (O7.a_2) this.action, (d0.o_2) this.data, composer5, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
            case 5:
                R.q composer6 = (R.q) obj;
                ((Number) obj2).intValue();
                // Cases 5 to 8 share one shape: enabled, a section or model in label, a Set in
                // data and a ComposableFunction in action.
                Sizes.chipList(this.enabled, (ChipSection) this.label, (Set) this.data, (ComposableFunction) this.action, composer6, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
            case 6:
                R.q composer7 = (R.q) obj;
                ((Number) obj2).intValue();
                Selections.filterGroup(this.enabled, (FilterSection) this.label, (Set) this.data, (ComposableFunction) this.action, composer7, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
            case 7:
                R.q composer8 = (R.q) obj;
                ((Number) obj2).intValue();
                Offsets.offsetsGroup(this.enabled, (FilterModel) this.label, (Set) this.data, (ComposableFunction) this.action, composer8, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
            case 8:
                R.q composer9 = (R.q) obj;
                ((Number) obj2).intValue();
                Selections.filterPanel(this.enabled, (FilterModel) this.label, (Set) this.data, (ComposableFunction) this.action, composer9, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
            case 9:
                R.q composer10 = (R.q) obj;
                // Only when the bits under mask 11 equal 2 and composer10.G() is true does
                // composer10.U() run instead of the dialog.
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.G()) {
                    composer10.U();
                } else {
                    // The zeros, null and 224 are fixed arguments; no field feeds them.
                    Dialogs.showDialog((CardFieldState) this.label, this.enabled, this.flags, (d0.o_2) this.data, (Function1) this.action, 0, 0, null, composer10, 0, 224);
                }
                return B7.A_2.a;
            case 10:
                R.q composer11 = (R.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.G()) {
                    composer11.U();
                } else {
                    d0.l_2 companion = d0.l_2.n;
                    // companion goes through four nested layout calls with the constants 1.0f, 56,
                    // 12 and 16, and the result is the outer row's base modifier.
                    d0.o_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56, Float.NaN), 0.0f, 12, 1), 16, 0.0f, 0.0f, 0.0f, 14);
                    // f = 8 is used twice: as the extra padding on padding2 and as the gap between
                    // icon and text in the inner row.
                    float f = 8;
                    d0.o_2 padding2 = androidx.compose.foundation.layout.a_2.n(padding, 0.0f, 0.0f, f, 0.0f, 11);
                    d0.f_2 vertical = d0.b_2.w;
                    B.e_2 horizontal = B.l_2.f;
                    composer11.a0(693286680);
                    // The outer row uses arrangement B.l_2.f with alignment d0.b_2.w; the inner
                    // row below repeats the same node steps with a spacedBy(8) arrangement and the
                    // plain companion modifier.
                    w0.H_2 m = B.j0_2.a(horizontal, vertical, composer11);
                    composer11.a0(-1323940314);
                    int compoundKeyHash = composer11.P;
                    R.j0_2 currentCompositionLocalScope = composer11.p();
                    y0.k.k_2.getClass();
                    y0.i_2 constructor = y0.j.b;
                    Z.a_2 materialized = w0.V_2.i(padding2);
                    // Computed once and checked again for the inner row; when false, R.r_2.I()
                    // runs and null is thrown before any node is created.
                    boolean hasApplier = composer11.a instanceof R.d_2;
                    if (!hasApplier) {
                        R.r_2.I();
                        throw null;
                    }
                    composer11.d0();
                    // composer11.O selects between composer11.o(constructor) and composer11.p0(),
                    // in both rows.
                    if (composer11.O) {
                        composer11.o(constructor);
                    } else {
                        composer11.p0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j.f;
                    R.r_2.V(setMeasurePolicy, composer11, m);
                    y0.h_2 setResolvedCompositionLocals = y0.j.e;
                    R.r_2.V(setResolvedCompositionLocals, composer11, currentCompositionLocalScope);
                    y0.h_2 setCompositeKeyHash = y0.j.g;
                    // The key hash is written only when composer11.O is true or the stored value
                    // differs from compoundKeyHash.
                    if (composer11.O || !P7.k.a(composer11.P(), compoundKeyHash)) {
                        k9.d_2.o(compoundKeyHash, composer11, compoundKeyHash, setCompositeKeyHash);
                    }
                    materialized.d(new R.z0_2(composer11), composer11, 0);
                    composer11.a0(2058660585);
                    B.i_2 spacedBy = new B.i_2(f);
                    composer11.a0(693286680);
                    w0.H_2 m2 = B.j0_2.a(spacedBy, vertical, composer11);
                    composer11.a0(-1323940314);
                    int compoundKeyHash2 = composer11.P;
                    R.j0_2 currentCompositionLocalScope2 = composer11.p();
                    Z.a_2 materialized2 = w0.V_2.i(companion);
                    if (!hasApplier) {
                        R.r_2.I();
                        throw null;
                    }
                    composer11.d0();
                    if (composer11.O) {
                        composer11.o(constructor);
                    } else {
                        composer11.p0();
                    }
                    R.r_2.V(setMeasurePolicy, composer11, m2);
                    R.r_2.V(setResolvedCompositionLocals, composer11, currentCompositionLocalScope2);
                    if (composer11.O || !P7.k.a(composer11.P(), compoundKeyHash2)) {
                        k9.d_2.o(compoundKeyHash2, composer11, compoundKeyHash2, setCompositeKeyHash);
                    }
                    k9.d_2.p(0, materialized2, new R.z0_2(composer11), composer11, 2058660585);
                    // In this kind, flags is the int given to the constructor and picks the card
                    // painter.
                    m0.b_2 painter = PlanSummaryComposables.painterFor(this.flags, composer11);
                    float f5 = 24;
                    p8.s_2.c(painter, null, androidx.compose.foundation.layout.c_2.l(companion, f5), null, null, 0.0f, null, composer11, 440, 120);
                    // Example: label "Card" and action "1234" give "Card •••• 1234".
                    String str = (String) this.label + " •••• " + ((String) this.action);
                    boolean z = this.enabled;
                    // The text gets 0.5f when enabled is true and 1.0f otherwise, and takes its
                    // colour from the current theme's onPrimary.
                    L2_2.b(str, S.G_2.j(companion, z ? 0.5f : 1.0f), Themes.current(composer11).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131064);
                    k9.d_2.s(composer11, false, true, false, false);
                    // The button receives the inverse of enabled, so it gets true exactly when the
                    // text is drawn at 1.0f.
                    boolean z2 = !z;
                    d0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, f5);
                    composer11.a0(1378236912);
                    R.X_2 mutableState = (R.X_2) this.data;
                    boolean changed = composer11.g(mutableState);
                    Object rememberedValue = composer11.P();
                    // A new CardClickHandler for mutableState is built only when composer11.g
                    // reports a changed state or nothing is stored yet; otherwise the earlier one
                    // is reused.
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new CardClickHandler(mutableState, 1);
                        composer11.m0(rememberedValue);
                    }
                    O7.a_2 onClick = (O7.a_2) rememberedValue;
                    composer11.t(false);
                    K.N0_2.a(onClick, iconModifier, z2, null, CardIcons.actionIcon, composer11, 24624, 8);
                    k9.d_2.s(composer11, false, true, false, false);
                }
                return B7.A_2.a;
            case 11:
                R.q composer12 = (R.q) obj;
                ((Number) obj2).intValue();
                // Unlike cases 5 to 8, data here is the ComposableFunction and action is a
                // FilterCallbacks.
                FilterToggles.filterToggle(this.enabled, (FilterModel) this.label, (ComposableFunction) this.data, (FilterCallbacks) this.action, composer12, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
            default:
                R.q composer13 = (R.q) obj;
                ((Number) obj2).intValue();
                // Default reads data, not label, as the card details, and label as the String.
                PaymentScreens.paymentMethodCard((PaymentMethodDetails) this.data, (String) this.label, this.enabled, (Function1) this.action, composer13, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
        }
    }
}

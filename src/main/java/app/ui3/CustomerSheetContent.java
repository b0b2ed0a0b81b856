/*
 * Draws the screens of a sheet for managing saved payment methods and choosing a card brand, and
 * also holds standalone helpers: identity strings, scroll-constraint checks, edge-effect pulls,
 * GF(2) polynomial arithmetic, form field selection and uptime recording. Every composable here
 * opens with composer.b0, pairs each composer.a0 key with a later composer.t call, and ends by
 * giving the scope from composer.x(), when non-null, a lambda in d that repeats the call with the
 * same arguments and changed. Callbacks and derived values are cached with the same steps: read
 * with P, and rebuild and store with m0 only when the flag bits or comparisons report a change or
 * P hands back the l_2.a sentinel. CrossfadeContent feeds a transition into KeyedContent,
 * CardBrandDropdown embeds CardBrandMenu, and gfMultiply builds on polyMod, which builds on
 * floorLog2.
 */
package app.ui3;

import app.ui.B_2;
import app.ui.Y_2;

import app.zenvovel.ui.ContentDispatchLambda;
import app.sheet.ui.y_2;

import app.payment2.N;
import app.payment2.P_2;
import app.payment2.DelegatingActionLambda;

import app.ui.components.d_2;

import E6.z_2;

import K.E0_2;
import K.ThemeColors;
import K.Z_2;

import paywall.PlanToggleLambda;

import app.compose.SlotLayoutContent;

import P7.Intrinsics;

import R.T_2;
import R.MutableState;
import R.V0_2;
import R.f0_2;
import R.l_2;
import R.m0_2;
import R.n0_2;
import R.Composer;
import R.StateFactory;
import R.z0_2;

import S.F_2;
import S.CornerRadii;

import S0.m_2;
import S0.t_2;

import X6.H0_2;
import X6.K1_2;
import X6.Q0_2;
import X6.r1_2;
import X6.v1_2;
import X6.z1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.SystemClock;
import android.widget.EdgeEffect;

import d0.o_2;

import f7.a1_2;

import j0.D_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import k6.i0_2;
import k6.k0_2;

import kotlin.jvm.functions.Function1;

import p8.s_2;

import q7.L;
import q7.M;

import v5.b0_2;
import v5.c0_2;
import v5.e0_2;

import w0.H_2;
import w0.V_2;

import x.C_2;
import x.j0_2;
import x.l0_2;

import app.translation.E_2;

import Z.ComposableLambda;
import O7.Producer;
import O7.Function2;
import U5.PaymentMethodDetails;

public abstract class CustomerSheetContent {
    /**
     * Composes, top to bottom, an optional confirmation dialog, a title, an optional form, an
     * optional error, the mandate text on one side of the save button, and the button itself.
     * Every click reaches viewActionHandler through wrappers cached in the composer. Bits 0x70 of
     * changed are the ones checked against viewActionHandler with composer.i, so they decide
     * whether those wrappers are rebuilt.
     */
    public static final void SavedPaymentMethodsScreen(b0_2 viewState, Function1 viewActionHandler, boolean displayForm,
            Composer composer, int changed) {
        Intrinsics.f("viewState", viewState);
        Intrinsics.f("viewActionHandler", viewActionHandler);
        composer.b0(-1037362630);
        // One padding value, read from a dimension resource, is applied to the title, error,
        // mandate and button, which keeps their horizontal edges aligned.
        float horizontalPadding = e3.d_2.y(2131166061, composer);
        composer.a0(1562201619);
        // Each value read by P is compared with this sentinel. A match means nothing is stored
        // yet, so the wrapper is built even when the handler bits report no change.
        T_2 empty = l_2.a;
        // The dialog strings and their two wrappers are only composed while viewState.y is true.
        // The a0/t pair around the branch closes whether or not it runs.
        if (viewState.y) {
            String dialogTitle = d_2.P(2131821253, composer);
            String dialogMessage = d_2.P(2131821252, composer);
            String confirmText = d_2.P(2131821342, composer);
            String dismissText = d_2.P(2131821243, composer);
            composer.a0(1562202226);
            // Worked values: if changed & 0x70 is 0, handlerBits is 48 (> 32), so composer.i
            // decides. If it is 0x20, handlerBits is 16 and (changed & 0x30) == 32 forces a
            // rebuild. If it is 0x10 or 0x30, neither test holds and the stored wrapper is reused.
            int handlerBits = changed & 0x70 ^ 0x30;
            int confirmChanged = handlerBits > 32 && composer.i(viewActionHandler) || (changed & 0x30) == 32 ? 1 : 0;
            Object confirmAction = composer.P();
            // Rebuild when the handler bits changed or when P returned the empty sentinel. Storing
            // the result with m0 makes later passes reuse the same instance.
            if (confirmChanged != 0 || confirmAction == empty) {
                // Confirm (tag 10) and dismiss (tag 11) wrap the same handler but use separate a0
                // groups and slots, so each keeps its own cached instance.
                confirmAction = new P_2(10, viewActionHandler);
                composer.m0(confirmAction);
            }
            Producer onConfirm = (Producer) confirmAction;
            composer.t(false);
            composer.a0(1562202104);
            int dismissChanged = handlerBits > 32 && composer.i(viewActionHandler) || (changed & 0x30) == 32 ? 1 : 0;
            Object dismissAction = composer.P();
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new P_2(11, viewActionHandler);
                composer.m0(dismissAction);
            }
            Producer onDismiss = (Producer) dismissAction;
            composer.t(false);
            S0.h_2.r(dialogTitle, dialogMessage, confirmText, dismissText, true, onConfirm, onDismiss, composer, 24576);
        }
        composer.t(false);
        String title = d_2.P(2131821403, composer);
        d0.l_2 modifier = d0.l_2.n;
        F_2.e(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F,
                0.0F, 4, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
        composer.a0(1562202664);
        // Same formula as inside the dialog branch, recomputed because that variable is scoped to
        // the branch. This copy also serves the form callback and the save action.
        int handlerBits = changed & 0x70 ^ 0x30;
        int callbackChanged = handlerBits > 32 && composer.i(viewActionHandler) || (changed & 0x30) == 32 ? 1 : 0;
        Object callback = composer.P();
        if (callbackChanged != 0 || callback == empty) {
            // The y5.c_2 wrapper is cached and built even when displayForm is false. It is only
            // used when the form is composed.
            callback = new y5.c_2(viewActionHandler);
            composer.m0(callback);
        }
        y5.c_2 formCallback = (y5.c_2) callback;
        composer.t(false);
        composer.a0(1562202772);
        if (displayForm) {
            // When displayForm is set, the form composable, built from viewState and the handler
            // by f7.c_2, is composed through StateFactory.b with formCallback passed in via
            // a7.c_2.a.a.
            StateFactory.b(new m0_2[]{a7.c_2.a.a(formCallback)},
                    Z.f_2.b(composer, 778901608, new f7.c_2(viewState, 9, viewActionHandler)), composer, 56);
        }
        composer.t(false);
        composer.a0(1562203919);
        String errorMessage = viewState.r;
        // The error line appears only when viewState.r is non-null. A null value composes nothing
        // between the a0/t pair.
        if (errorMessage != null) {
            V4.f_2.d(errorMessage, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), composer, 0);
        }
        composer.t(false);
        composer.a0(1562204076);
        String mandateText = viewState.w;
        boolean mandateAboveButton = viewState.x;
        // viewState.x picks where the mandate goes. true composes it here, before the button, and
        // false composes it after the button. Both calls use the same modifier, so the text
        // appears exactly once with identical layout either way.
        if (mandateAboveButton) {
            e3.d_2.e(mandateText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), composer, 0);
        }
        composer.t(false);
        // The button label comes from viewState.t resolved through t_2.D0 in this composer.
        String buttonLabel = t_2.D0(viewState.t, composer);
        o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(E_2.C(modifier,
                "CustomerSheetSaveButton"), 0.0F, 10, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
        composer.a0(1562204592);
        // Reuses handlerBits from the outer block. Tag 12 gets its own slot, separate from the
        // dialog's tags 10 and 11.
        int saveChanged = handlerBits > 32 && composer.i(viewActionHandler) || (changed & 0x30) == 32 ? 1 : 0;
        Object saveAction = composer.P();
        if (saveChanged != 0 || saveAction == empty) {
            saveAction = new P_2(12, viewActionHandler);
            composer.m0(saveAction);
        }
        Producer onSave = (Producer) saveAction;
        composer.t(false);
        boolean processing = viewState.q;
        // viewState.u goes in the position where SelectPaymentMethodScreen passes its
        // confirmEnabled flag, and viewState.q goes after the modifier.
        CornerRadii.d(buttonLabel, viewState.u, onSave, buttonModifier, processing, true, composer, 196608, 0);
        if (!mandateAboveButton) {
            e3.d_2.e(mandateText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), composer, 0);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda z_2 receives the original arguments and changed, plus tag 8.
            scope.d = new z_2(viewState, viewActionHandler, displayForm, changed, 8);
        }
    }

    /**
     * Turns brands into display choices, works out the current choice, and composes the menu
     * through m_2.L. Y_2 maps picks back to onBrandChoiceChanged, and onDismiss is passed straight
     * through.
     */
    public static final void CardBrandMenu(boolean expanded, PaymentMethodDetails currentBrand, List brands,
            Function1 onBrandChoiceChanged, Producer onDismiss, Composer composer, int changed) {
        composer.b0(-1994479371);
        // choices is filled in brands' iteration order, one entry per brand. Y_2 receives both
        // lists, so the two stay in step by position.
        int capacity = C7.o_2.Z(brands, 10);
        ArrayList choices = new ArrayList<>(capacity);
        for (PaymentMethodDetails brand : (List<PaymentMethodDetails>) brands) {
            t5.c_2 label = s_2.k(brand.o);
            Integer icon = brand.p;
            choices.add(new q7.G_2(label, icon));
        }
        t5.a_2 menuTitle = s_2.l(2131821245, new Object[0]);
        PaymentMethodDetails unknown = PaymentMethodDetails.Unknown;
        q7.G_2 currentChoice = null;
        PaymentMethodDetails selected = currentBrand;
        // Unknown counts as no selection. For example, currentBrand == Unknown leaves selected and
        // currentChoice null, while any other brand yields a q7.G_2 built from its o label and p
        // icon.
        if (currentBrand == unknown) {
            selected = null;
        }
        if (selected != null) {
            Object[] formatArgs = new Object[0];
            t5.c_2 label = s_2.k(selected.o, formatArgs);
            Integer icon = selected.p;
            currentChoice = new q7.G_2(label, icon);
        }
        V0_2 colorsLocal = Z_2.a;
        long surfaceColor = ((ThemeColors) composer.m(colorsLocal)).f();
        // dimmedColor combines the value from c3.a_2.P(0) with the theme's surface color through
        // j0.q.b. menuColor is the plain surface color.
        long dimmedColor = j0.q.b(c3.a_2.P(0, composer), surfaceColor);
        long menuColor = ((ThemeColors) composer.m(colorsLocal)).f();
        m_2.L(expanded, menuTitle, currentChoice, choices, new Y_2(choices, brands, onBrandChoiceChanged, 23), dimmedColor,
                menuColor, onDismiss, composer, changed & 0xe | 0x1240 | changed << 9 & 0x1c00000);
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(expanded, currentBrand, brands, onBrandChoiceChanged, onDismiss, changed);
        }
    }

    /**
     * Wraps targetState in a transition from x.e_2.s labelled "Crossfade" and lets KeyedContent
     * draw one slot per state.
     */
    public static final void CrossfadeContent(a1_2 targetState, o_2 modifier, C_2 animationSpec, String label,
            ComposableLambda content, Composer composer, int changed) {
        composer.b0(-310686752);
        // If targetState's bits (0xe) are zero, composer.g adds 4 or 2. 0xcb0 is always ORed in,
        // filling the slots for modifier, animationSpec and label. content's bits (0xe000) are
        // filled the same way with 16384 or 8192 from composer.i.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(targetState) ? 4 : 2) : changed) | 0xcb0;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        o_2 usedModifier;
        C_2 usedSpec;
        String usedLabel;
        // The skip branch runs only when the masked dirty bits equal 9362 (0x2492) and
        // composer.G() is true. It calls composer.U() and composes nothing, and the restart lambda
        // keeps the passed modifier, spec and label.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
            usedModifier = modifier;
            usedSpec = animationSpec;
            usedLabel = label;
        } else {
            // The composing branch passes d0.l_2.n, the spec from x.e_2.q(0, 0, null, 7) and a
            // null key to KeyedContent, and records these same values for the restart lambda.
            d0.l_2 defaultModifier = d0.l_2.n;
            C_2 defaultSpec = x.e_2.q(0, 0, null, 7);
            // dirty >> 6 & 0x70 moves the label slot (0x1c00) into the second argument's slot,
            // where "Crossfade" is passed. For example, 0xc00 >> 6 = 0x30.
            KeyedContent(x.e_2.s(targetState, "Crossfade", composer, dirty & 0xe | dirty >> 6 & 0x70, 0), defaultModifier,
                    defaultSpec, null, content, composer, dirty & 0x70 | 0x200 | dirty & 0xe000);
            usedModifier = defaultModifier;
            usedSpec = defaultSpec;
            usedLabel = "Crossfade";
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.payment2.P_2(targetState, usedModifier, usedSpec, usedLabel, content, changed);
        }
    }

    /**
     * Keeps an ordered list of state values seen by the transition and a map from each value to a
     * composable slot, then draws every slot inside one box. Slots stay in list order, and each
     * sits in a group keyed by its state.
     */
    public static final void KeyedContent(j0_2 transition, o_2 modifier, C_2 animationSpec, Function1 contentKey,
            ComposableLambda content, Composer composer, int changed) {
        composer.b0(679005231);
        if ((changed & 0xe) == 0) {
            composer.g(transition);
        }
        if ((changed & 0x70) == 0) {
            composer.g(modifier);
        }
        if ((changed & 0xe000) == 0) {
            composer.i(content);
        }
        // The restart lambda receives w.c_2.v in the contentKey position.
        w.c_2 defaultKey = w.c_2.v;
        composer.a0(-492369756);
        Object cachedStates = composer.P();
        T_2 empty = l_2.a;
        // On first composition the list is seeded with the single value from transition.b() and
        // stored, so later passes keep mutating the same list instance.
        if (cachedStates == empty) {
            b0.r_2 initialStates = new b0.r_2();
            cachedStates = initialStates;
            initialStates.add(transition.b());
            composer.m0(cachedStates);
        }
        composer.t(false);
        b0.r_2 currentStates = (b0.r_2) cachedStates;
        composer.a0(-492369756);
        // The map is cached the same way. A LinkedHashMap keeps insertion order, which matches the
        // order slots are put in below.
        Object cachedMap = composer.P();
        if (cachedMap == empty) {
            cachedMap = new LinkedHashMap<>();
            composer.m0(cachedMap);
        }
        composer.t(false);
        Map contentMap = (Map) cachedMap;
        Object current = transition.b();
        f0_2 target = transition.c;
        // Pruning runs only when transition.b() equals the target and the list is anything other
        // than exactly [target]. For example, [A, B] with b() == target == B prunes, while [B]
        // does not.
        if (Intrinsics.a(current, target.getValue())
                && (currentStates.size() != 1 || !Intrinsics.a(currentStates.get(0), target.getValue()))) {
            composer.a0(-928916520);
            boolean transitionChanged = composer.g(transition);
            Object filter = composer.P();
            if (transitionChanged || filter == empty) {
                filter = new w.s_2(transition, 0);
                composer.m0(filter);
            }
            Function1 removeStale = (Function1) filter;
            composer.t(false);
            // The list is filtered through C7.s_2.d0 with the w.s_2 predicate, which is cached per
            // transition. Clearing the map afterwards forces the rebuild below, because the map no
            // longer holds the target.
            C7.s_2.d0(currentStates, removeStale);
            contentMap.clear();
        }
        // The map is rebuilt only when it lacks the target value. In a steady state with an
        // unchanged target this whole block is skipped.
        if (!contentMap.containsKey(target.getValue())) {
            ListIterator iterator = currentStates.listIterator();
            int index = 0;
            // Linear search through the D7.a_2 cursor. index ends as the target's position, or -1
            // when the cursor runs out.
            while (true) {
                D7.a_2 cursor = (D7.a_2) iterator;
                if (!cursor.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.a(cursor.next(), target.getValue())) {
                    break;
                }
                index++;
            }
            // An absent target is appended. A present one is overwritten in place with the equal
            // value, so its position and the slot order stay the same.
            if (index == -1) {
                currentStates.add(target.getValue());
            } else {
                currentStates.set(index, target.getValue());
            }
            // Every key gets a fresh slot built from the transition, animationSpec, the key and
            // content, inside Z.f_2.b with a fixed key.
            contentMap.clear();
            int stateCount = currentStates.size();
            for (int position = 0; position < stateCount; position++) {
                Object stateKey = currentStates.get(position);
                contentMap.put(stateKey, Z.f_2.b(composer, -1426421288,
                        new SlotLayoutContent(transition, animationSpec, stateKey, (Z.a_2) content)));
            }
        }
        composer.a0(733328855);
        // Box layout with the d0.b_2.n alignment. The following node-emitting steps are the same
        // as those in the other layout sections of this class.
        H_2 boxPolicy = app.ui.t_2.c(d0.b_2.n, false, composer);
        composer.a0(-1323940314);
        int groupKey = composer.P;
        R.j0_2 locals = composer.p();
        y0.k.k_2.getClass();
        y0.i_2 nodeFactory = y0.j.b;
        ComposableLambda boxContent = V_2.i(modifier);
        // Composition continues only when the composer's a field is an R.d_2. Otherwise
        // StateFactory.I() is called and the branch ends in a throw.
        if (!(composer.a instanceof R.d_2)) {
            StateFactory.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        StateFactory.V(y0.j.f, composer, boxPolicy);
        StateFactory.V(y0.j.e, composer, locals);
        y0.h_2 setKey = y0.j.g;
        // The group key is written through k9.d_2.o only when O is set or the value read back
        // differs from it.
        if (composer.O || !Intrinsics.a(composer.P(), groupKey)) {
            k9.d_2.o(groupKey, composer, groupKey, setKey);
        }
        k9.d_2.p(0, boxContent, new z0_2(composer), composer, 2058660585);
        composer.a0(-1621447954);
        int count = currentStates.size();
        for (int position = 0; position < count; position++) {
            Object stateKey = currentStates.get(position);
            // Each slot is composed in a group that Y receives with stateKey, so its group follows
            // the state value rather than its position in the loop. A key without a map entry
            // composes an empty group.
            composer.Y(-450541366, stateKey);
            Function2 slot = (Function2) contentMap.get(stateKey);
            if (slot != null) {
                slot.invoke(composer, 0);
            }
            composer.t(false);
        }
        k9.d_2.s(composer, false, false, true, false);
        composer.t(false);
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.payment2.P_2(transition, modifier, animationSpec, defaultKey, content, changed, 10);
        }
    }

    /**
     * Hands c3.a_2.g two composables, one from f7.c_2 over viewState and the handler, and one from
     * M5.g that also takes paymentConfig and true. Bits 0x380 of changed are forwarded together
     * with 0x36.
     */
    public static final void FormContent(v5.f0_2 viewState, boolean enabled, o_2 modifier, Function1 viewActionHandler,
            u6.j paymentConfig, Composer composer, int changed) {
        Intrinsics.f("viewState", viewState);
        composer.b0(-19930224);
        d0.l_2 defaultModifier = d0.l_2.n;
        c3.a_2.g(Z.f_2.b(composer, -751227532, new f7.c_2(viewState, 10, viewActionHandler)),
                Z.f_2.b(composer, 10653779, new M5.g(viewState, viewActionHandler, paymentConfig, true)), defaultModifier,
                composer, changed & 0x380 | 0x36, 0);
        n0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda receives true in the enabled position and d0.l_2.n as the
            // modifier.
            scope.d = new ContentDispatchLambda(viewState, true, defaultModifier, viewActionHandler, paymentConfig, changed);
        }
    }

    /**
     * Composes a column with a title, the payment method list, an optional error, an optional
     * confirm button and the mandate text. List events and the add and confirm clicks go to
     * viewActionHandler through cached wrappers.
     */
    public static final void SelectPaymentMethodScreen(e0_2 viewState, Function1 viewActionHandler, u6.j paymentConfig,
            o_2 modifier, Composer composer, int changed) {
        Intrinsics.f("viewState", viewState);
        Intrinsics.f("viewActionHandler", viewActionHandler);
        composer.b0(1248593812);
        d0.l_2 defaultModifier = d0.l_2.n;
        float horizontalPadding = e3.d_2.y(2131166061, composer);
        composer.a0(-483455358);
        H_2 columnPolicy = B_2.a(app.ui.l_2.c, d0.b_2.y, composer);
        composer.a0(-1323940314);
        int groupKey = composer.P;
        R.j0_2 locals = composer.p();
        y0.k.k_2.getClass();
        y0.i_2 nodeFactory = y0.j.b;
        ComposableLambda columnContent = V_2.i(defaultModifier);
        if (!(composer.a instanceof R.d_2)) {
            StateFactory.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        StateFactory.V(y0.j.f, composer, columnPolicy);
        StateFactory.V(y0.j.e, composer, locals);
        y0.h_2 setKey = y0.j.g;
        if (composer.O || !Intrinsics.a(composer.P(), groupKey)) {
            k9.d_2.o(groupKey, composer, groupKey, setKey);
        }
        k9.d_2.p(0, columnContent, new z0_2(composer), composer, 2058660585);
        composer.a0(2147371692);
        String header = viewState.h;
        // A null viewState.h falls back to a string resource, so a header is always present.
        String title = header == null ? d_2.P(2131821347, composer) : header;
        composer.t(false);
        float titleSpacing = 20;
        F_2.e(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0F,
                0.0F, 0.0F, titleSpacing, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
        // isEligible is true only when viewState.v is a V6.a_2. It is the last argument to t_2.H
        // together with the saved items, selection, paymentConfig and viewState.r.
        boolean isEligible = viewState.v instanceof V6.a_2;
        r6.q selection = viewState.j;
        boolean enabledFlag = viewState.r;
        k6.Z_2 listState = t_2.H(viewState.i, viewState.n, false, selection, paymentConfig, enabledFlag, isEligible);
        composer.a0(2147372652);
        // handlerBits is shared by the five cached actions below. Each action has its own a0 group
        // and slot, so reordering the groups changes which slot each one reads.
        int handlerBits = changed & 0x70 ^ 0x30;
        int addChanged = handlerBits > 32 && composer.i(viewActionHandler) || (changed & 0x30) == 32 ? 1 : 0;
        Object addAction = composer.P();
        T_2 empty = l_2.a;
        if (addChanged != 0 || addAction == empty) {
            addAction = new P_2(15, viewActionHandler);
            composer.m0(addAction);
        }
        Producer onAddClick = (Producer) addAction;
        composer.t(false);
        composer.a0(2147372746);
        int selectChanged = handlerBits > 32 && composer.i(viewActionHandler) || (changed & 0x30) == 32 ? 1 : 0;
        Object selectAction = composer.P();
        if (selectChanged != 0 || selectAction == empty) {
            // The E0_2 wrappers, tagged 15, 16 and 17, are cast to Function1 and take an argument.
            // The P_2 wrappers are cast to Producer.
            selectAction = new E0_2(15, viewActionHandler);
            composer.m0(selectAction);
        }
        Function1 onItemSelected = (Function1) selectAction;
        composer.t(false);
        composer.a0(2147372840);
        int modifyChanged = handlerBits > 32 && composer.i(viewActionHandler) || (changed & 0x30) == 32 ? 1 : 0;
        Object modifyAction = composer.P();
        if (modifyChanged != 0 || modifyAction == empty) {
            modifyAction = new E0_2(16, viewActionHandler);
            composer.m0(modifyAction);
        }
        Function1 onModifyItem = (Function1) modifyAction;
        composer.t(false);
        composer.a0(2147372933);
        int removeChanged = handlerBits > 32 && composer.i(viewActionHandler) || (changed & 0x30) == 32 ? 1 : 0;
        Object removeAction = composer.P();
        if (removeChanged != 0 || removeAction == empty) {
            removeAction = new E0_2(17, viewActionHandler);
            composer.m0(removeAction);
        }
        Function1 onItemRemoved = (Function1) removeAction;
        composer.t(false);
        float itemSpacing = 2;
        o_2 listModifier = androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
        boolean isEditing = viewState.l;
        a.a_2.k(listState, viewState.m, isEditing, onAddClick, onItemSelected, onModifyItem, onItemRemoved, listModifier, null,
                composer, 12582920);
        composer.a0(2147373098);
        String errorMessage = viewState.s;
        if (errorMessage != null) {
            V4.f_2.d(errorMessage,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(defaultModifier, 0.0F,
                    itemSpacing, 1), horizontalPadding, 0.0F, 2), composer, 0);
        }
        composer.t(false);
        composer.a0(2147373347);
        // The confirm button needs both viewState.o true and a non-null label in viewState.p. If
        // either is missing, nothing is composed inside this group.
        if (viewState.o) {
            String confirmLabel = viewState.p;
            if (confirmLabel != null) {
                boolean editing = viewState.l;
                // The enabled flag is the negation of viewState.l, while l itself goes after the
                // modifier. For example, l true gives a disabled button with that later flag set.
                boolean confirmEnabled = !editing;
                o_2 confirmModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(E_2.C(defaultModifier,
                        "CustomerSheetConfirmButton"), 0.0F, titleSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
                composer.a0(-1613325195);
                int confirmChanged = handlerBits > 32 && composer.i(viewActionHandler) || (changed & 0x30) == 32 ? 1 : 0;
                Object confirmAction = composer.P();
                if (confirmChanged != 0 || confirmAction == empty) {
                    confirmAction = new P_2(16, viewActionHandler);
                    composer.m0(confirmAction);
                }
                Producer onConfirm = (Producer) confirmAction;
                composer.t(false);
                CornerRadii.d(confirmLabel, confirmEnabled, onConfirm, confirmModifier, editing, false, composer, 0, 32);
            }
        }
        composer.t(false);
        o_2 mandateModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(defaultModifier,
                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
        // The mandate is always composed last, with no placement switch like the one in
        // SavedPaymentMethodsScreen.
        e3.d_2.e(viewState.u, mandateModifier, composer, 0);
        composer.t(false);
        // These closing calls end the groups opened when the column began. They come after all of
        // the column's children, so each child stays inside the column.
        composer.t(true);
        composer.t(false);
        composer.t(false);
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.sheet.ui.q(viewState, viewActionHandler, paymentConfig, defaultModifier, changed);
        }
    }

    /**
     * Draws a brand icon with an optional fading arrow in a row, and opens CardBrandMenu when
     * tapped if more than one brand can be chosen. Menu picks go to onBrandChoiceChanged and also
     * reach the expanded state.
     */
    public static final void CardBrandDropdown(boolean showDefaultIcon, PaymentMethodDetails brand, List brands,
            boolean useErrorIcon, boolean useAlternateIcon, int iconColor, boolean dropdownEnabled, boolean alwaysShowArrow,
            o_2 modifier, DelegatingActionLambda onBrandChoiceChanged, Composer composer, int changed) {
        composer.b0(1798532619);
        d0.l_2 defaultModifier = d0.l_2.n;
        composer.a0(-956805945);
        Object expandedHolder = composer.P();
        T_2 empty = l_2.a;
        if (expandedHolder == empty) {
            // The expanded state starts at false and is created once. No input is checked here, so
            // it survives all later recompositions.
            expandedHolder = StateFactory.N(Boolean.FALSE, T_2.r);
            composer.m0(expandedHolder);
        }
        R.X_2 expanded = (R.X_2) expandedHolder;
        composer.t(false);
        composer.a0(-956805894);
        // Per-argument flag slots checked with composer.h or composer.g: showDefaultIcon in 0xe,
        // brand in 0x70, useErrorIcon in 0x1c00 and useAlternateIcon in 0xe000. Each test follows
        // the same xor-and-compare pattern as the handler check in the screens.
        int defaultBits = changed & 0xe ^ 6;
        int defaultChanged = defaultBits > 4 && composer.h(showDefaultIcon) || (changed & 6) == 4 ? 1 : 0;
        int brandBits = changed & 0x70;
        int brandXor = brandBits ^ 0x30;
        int defaultOrBrandChanged = (brandXor > 32 && composer.g(brand) || (changed & 0x30) == 32 ? 1 : 0) | defaultChanged;
        int errorBits = changed & 0x1c00 ^ 0xc00;
        int withErrorChanged = defaultOrBrandChanged
                | (errorBits > 2048 && composer.h(useErrorIcon) || (changed & 0xc00) == 2048 ? 1 : 0);
        int alternateBits = 0xe000 & changed ^ 0x6000;
        int iconInputsChanged = withErrorChanged
                | (alternateBits > 16384 && composer.h(useAlternateIcon) || (changed & 0x6000) == 16384 ? 1 : 0);
        Object iconRes = composer.P();
        if (iconInputsChanged != 0 || iconRes == empty) {
            // Precedence is showDefaultIcon, then useAlternateIcon, then useErrorIcon. For
            // example, default false, alternate false and error true gives brand.q, while all
            // three false gives brand.p.
            iconRes = showDefaultIcon ? brand.p : useAlternateIcon ? brand.r : useErrorIcon ? brand.q : brand.p;
            composer.m0(iconRes);
        }
        int iconId = ((Number) iconRes).intValue();
        composer.t(false);
        composer.a0(-956805586);
        int tintInputsChanged = (defaultBits > 4 && composer.h(showDefaultIcon) || (changed & 6) == 4 ? 1 : 0)
                | (brandXor > 32 && composer.g(brand) || (changed & 0x30) == 32 ? 1 : 0)
                | (errorBits > 2048 && composer.h(useErrorIcon) || (changed & 0xc00) == 2048 ? 1 : 0)
                | (alternateBits > 16384 && composer.h(useAlternateIcon) || (changed & 0x6000) == 16384 ? 1 : 0);
        Object tintColor = composer.P();
        if (tintInputsChanged != 0 || tintColor == empty) {
            // Tint rules: with the default icon, only Unknown is tinted. With the alternate icon,
            // nothing is tinted. With the error icon, any brand is tinted. Otherwise only Unknown
            // is tinted. A null tint leaves the drawable's own colors.
            if (showDefaultIcon) {
                long color = D_2.c(iconColor);
                j0.q colorValue = new j0.q(color);
                if (brand == PaymentMethodDetails.Unknown) {
                    tintColor = colorValue;
                } else {
                    tintColor = null;
                }
            } else if (!useAlternateIcon) {
                if (useErrorIcon) {
                    long color = D_2.c(iconColor);
                    tintColor = new j0.q(color);
                } else {
                    long color = D_2.c(iconColor);
                    tintColor = new j0.q(color);
                    if (brand != PaymentMethodDetails.Unknown) {
                        tintColor = null;
                    }
                }
            } else {
                tintColor = null;
            }
            composer.m0(tintColor);
        }
        j0.q iconTint = (j0.q) tintColor;
        composer.t(false);
        composer.a0(-956805215);
        boolean dropdownInputsChanged = composer.g(brands) | composer.h(dropdownEnabled)
                | (errorBits > 2048 && composer.h(useErrorIcon) || (changed & 0xc00) == 2048)
                | (alternateBits > 16384 && composer.h(useAlternateIcon) || (changed & 0x6000) == 16384);
        Object showDropdown = composer.P();
        if (dropdownInputsChanged || showDropdown == empty) {
            // For example, enabled with two brands and no error or alternate flag gives true,
            // while a single brand, or either flag set, gives false.
            showDropdown = dropdownEnabled && brands.size() > 1 && !useErrorIcon && !useAlternateIcon;
            composer.m0(showDropdown);
        }
        boolean shouldShowDropdown = (Boolean) showDropdown;
        composer.t(false);
        composer.a0(733328855);
        H_2 boxPolicy = app.ui.t_2.c(d0.b_2.n, false, composer);
        composer.a0(-1323940314);
        int boxKey = composer.P;
        R.j0_2 boxLocals = composer.p();
        y0.k.k_2.getClass();
        y0.i_2 nodeFactory = y0.j.b;
        ComposableLambda boxContent = V_2.i(defaultModifier);
        // Checked once here and reused for the nested row.
        boolean validApplier = composer.a instanceof R.d_2;
        if (!validApplier) {
            StateFactory.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        y0.h_2 setPolicy = y0.j.f;
        StateFactory.V(setPolicy, composer, boxPolicy);
        y0.h_2 setLocals = y0.j.e;
        StateFactory.V(setLocals, composer, boxLocals);
        y0.h_2 setKey = y0.j.g;
        if (composer.O || !Intrinsics.a(composer.P(), boxKey)) {
            k9.d_2.o(boxKey, composer, boxKey, setKey);
        }
        k9.d_2.p(0, boxContent, new z0_2(composer), composer, 2058660585);
        d0.f_2 centerVertically = d0.b_2.w;
        composer.a0(655625363);
        // The expand action has no inputs, so y_2 over the expanded state is built on first
        // composition and reused afterwards.
        Object expandAction = composer.P();
        if (expandAction == empty) {
            expandAction = new y_2(expanded, 29);
            composer.m0(expandAction);
        }
        Producer onExpand = (Producer) expandAction;
        composer.t(false);
        // The row modifier carries shouldShowDropdown as the last argument to
        // androidx.compose.foundation.a_2.e, together with onExpand, and a test tag for lookup.
        o_2 rowModifier = E_2.C(androidx.compose.foundation.a_2.e(6, onExpand, defaultModifier, null, shouldShowDropdown),
                "CardBrandDropdownTestTag");
        composer.a0(693286680);
        H_2 rowPolicy = app.ui.j0_2.a(app.ui.l_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int rowKey = composer.P;
        R.j0_2 rowLocals = composer.p();
        ComposableLambda rowContent = V_2.i(rowModifier);
        if (!validApplier) {
            StateFactory.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        StateFactory.V(setPolicy, composer, rowPolicy);
        StateFactory.V(setLocals, composer, rowLocals);
        if (composer.O || !Intrinsics.a(composer.P(), rowKey)) {
            k9.d_2.o(rowKey, composer, rowKey, setKey);
        }
        k9.d_2.p(0, rowContent, new z0_2(composer), composer, 2058660585);
        composer.a0(-321495200);
        // The arrow's alpha target is the value from c3.a_2.P(0) when the menu can open, and 0
        // otherwise. x.h_2.b animates toward whichever target is current.
        float arrowAlpha = shouldShowDropdown ? c3.a_2.P(0, composer) : 0.0F;
        composer.t(false);
        MutableState animatedAlpha = x.h_2.b(arrowAlpha, null, "CbcDropdownIconAlpha", null, composer, 3072, 22);
        Object painter = c3.a_2.b0(iconId, composer);
        j0.j colorFilter;
        // On SDK 29 and above the filter comes from j0.k.a.a. Below that, a PorterDuffColorFilter
        // is built from the ARGB value and the mode from D_2.A. Both paths use mode value 5, and
        // j0.j keeps color, mode and filter together.
        if (iconTint != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            long color = iconTint.a;
            ColorFilter filter;
            if (sdkInt >= 29) {
                filter = j0.k.a.a(color, 5);
            } else {
                int argb = D_2.y(color);
                PorterDuff.Mode mode = D_2.A(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            colorFilter = new j0.j(color, 5, filter);
        } else {
            colorFilter = null;
        }
        s_2.c(painter, null, androidx.compose.foundation.layout.c_2.i(defaultModifier, 32, 21), null, null, 0.0F, colorFilter,
                composer, 440, 56);
        app.ui.components.m_2.l(composer, androidx.compose.foundation.layout.c_2.k(defaultModifier, 1));
        // The arrow is visible when shouldShowDropdown or alwaysShowArrow holds. With only
        // alwaysShowArrow set, it is shown while its alpha target is 0.
        androidx.compose.animation.a_2.b(shouldShowDropdown || alwaysShowArrow, null, null, null, null,
                Z.f_2.b(composer, -376576759, new PlanToggleLambda(animatedAlpha, 1)), composer, 1572870);
        k9.d_2.s(composer, false, true, false, false);
        composer.a0(-956803741);
        // The menu, along with its two cached callbacks, exists only while shouldShowDropdown is
        // true. Otherwise this group composes nothing.
        if (shouldShowDropdown) {
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.a0(655626714);
            // onBrandChoiceChanged is the tenth parameter, so its flag slot is 0x70000000 (3 × 9 +
            // 1 = bit 28). The compares mirror the 0x70 handler test, scaled by 2^24.
            int choiceChanged = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composer.i(onBrandChoiceChanged)
                    || (changed & 0x30000000) == 536870912 ? 1 : 0;
            Object choiceAction = composer.P();
            if (choiceChanged != 0 || choiceAction == empty) {
                choiceAction = new N(onBrandChoiceChanged, expanded, 6);
                composer.m0(choiceAction);
            }
            Function1 onChoice = (Function1) choiceAction;
            // h closes and opens a group with the given key and returns the value that is compared
            // with the sentinel. The dismiss wrapper L is built once over the expanded state.
            Object dismissAction = app.ui.h_2.h(655626852, composer, false);
            if (dismissAction == empty) {
                dismissAction = new L(expanded, 0);
                composer.m0(dismissAction);
            }
            Producer onDismiss = (Producer) dismissAction;
            composer.t(false);
            // brandBits keeps brand's 0x70 slot in the same position, because brand is the second
            // parameter in both functions. 0x6200 fills fixed bits for the remaining arguments.
            CardBrandMenu(isExpanded, brand, brands, onChoice, onDismiss, composer, brandBits | 0x6200);
        }
        k9.d_2.s(composer, false, false, true, false);
        composer.t(false);
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new M(showDefaultIcon, brand, brands, useErrorIcon, useAlternateIcon, iconColor, dropdownEnabled,
                    alwaysShowArrow, defaultModifier, onBrandChoiceChanged, changed);
        }
    }

    /**
     * Composes a column with a title string and the content that C7.n_2.d draws from viewState.h.
     * The modifier's flag bits (0x70) are forwarded together with 8.
     */
    public static final void TitledContentScreen(c0_2 viewState, o_2 modifier, Composer composer, int changed) {
        composer.b0(-777233186);
        d0.l_2 defaultModifier = d0.l_2.n;
        float horizontalPadding = e3.d_2.y(2131166061, composer);
        composer.a0(-483455358);
        H_2 columnPolicy = B_2.a(app.ui.l_2.c, d0.b_2.y, composer);
        composer.a0(-1323940314);
        int groupKey = composer.P;
        R.j0_2 locals = composer.p();
        y0.k.k_2.getClass();
        y0.i_2 nodeFactory = y0.j.b;
        ComposableLambda columnContent = V_2.i(defaultModifier);
        if (!(composer.a instanceof R.d_2)) {
            StateFactory.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        StateFactory.V(y0.j.f, composer, columnPolicy);
        StateFactory.V(y0.j.e, composer, locals);
        y0.h_2 setKey = y0.j.g;
        if (composer.O || !Intrinsics.a(composer.P(), groupKey)) {
            k9.d_2.o(groupKey, composer, groupKey, setKey);
        }
        k9.d_2.p(0, columnContent, new z0_2(composer), composer, 2058660585);
        F_2.e(d_2.P(2131821437, composer),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0F, 0.0F,
                0.0F, 20, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
        C7.n_2.d(viewState.h, defaultModifier, composer, changed & 0x70 | 8);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        n0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda receives changed first and the d0.l_2.n modifier last.
            scope.d = new y5.b_2(changed, 0, viewState, defaultModifier);
        }
    }

    // Appends the short class name followed by '{' and the identity hash in hex.
    public static void appendIdentity(Object value, StringBuilder builder) {
        if (value == null) {
            builder.append("null");
        } else {
            String simpleName = value.getClass().getSimpleName();
            // An empty simple name, as with anonymous classes, falls back to the full name with
            // everything up to the last '.' (46) removed. For example, a name "a.b.Outer$1"
            // becomes "Outer$1". A name with no dot, or a dot only at position 0, is kept whole.
            if (simpleName.length() <= 0) {
                simpleName = value.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    lastIndexOf++;
                    simpleName = simpleName.substring(lastIndexOf);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            // No closing brace is appended, so output looks like "Foo{1b6d3586".
            builder.append(Integer.toHexString(System.identityHashCode(value)));
        }
    }

    /**
     * Rejects packed constraints whose maximum along the scroll axis is unbounded. Vertical checks
     * the value from S0.b_2.g, and any other orientation checks S0.b_2.h. Only Integer.MAX_VALUE
     * throws; any finite value returns normally.
     */
    public static final void verifyScrollConstraints(long constraints, z.c0_2 orientation) {
        if (orientation == z.c0_2.Vertical) {
            if (S0.b_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (S0.b_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Index of the highest set bit, or -1 for zero.
    public static int floorLog2(int value) {
        // For example, 8 gives 3 and 1 gives 0. A negative value has no leading zeros, so it gives
        // 31.
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    /**
     * Unwraps nested y7.b_2 holders through c() until a y7.a_2 is reached, then casts that object
     * to type. Class.cast throws ClassCastException when the found object is not an instance of
     * type. A holder that is neither kind throws IllegalStateException naming its class.
     */
    public static Object castComponent(Class type, Object holder) {
        if (holder instanceof y7.a_2) {
            return type.cast(holder);
        }
        if (holder instanceof y7.b_2) {
            return castComponent(type, ((y7.b_2) holder).c());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + y7.a_2.class + " or " + y7.b_2.class);
    }

    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        // Below SDK 31 the distance is reported as 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return x1.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    // Multiplies two polynomials over GF(2), reducing by the given modulus polynomial.
    public static int gfMultiply(int left, int right, int modulus) {
        // Both operands are reduced first, so inputs of any degree work. The multiplicand stays
        // below the modulus degree throughout the loop.
        int multiplier = polyMod(left, modulus);
        int multiplicand = polyMod(right, modulus);
        int product = 0;
        // A zero multiplicand returns 0 without entering the loop. A zero multiplier falls through
        // the loop and also yields 0.
        if (multiplicand == 0) {
            return 0;
        }
        // overflow is the modulus's leading term. Once a shift reaches it, xoring the modulus
        // clears that bit. For example, left 3, right 3 and modulus 7: product becomes 3, the
        // multiplicand goes 6 → 1, product becomes 3 ^ 1 = 2, so (x+1)² ≡ x.
        int overflow = 1 << floorLog2(modulus);
        for (int bits = multiplier; bits != 0; bits >>>= 1) {
            if ((bits & 1) == 1) {
                product ^= multiplicand;
            }
            multiplicand <<= 1;
            if (multiplicand >= overflow) {
                multiplicand ^= modulus;
            }
        }
        return product;
    }

    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // On SDK 31 and above the call returns whatever the x1.c_2 helper reports. Older versions
        // call x1.b_2.a and return deltaDistance unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            return x1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        x1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    // Remainder of a polynomial over GF(2) divided by the given divisor polynomial.
    public static int polyMod(int value, int divisor) {
        // A zero divisor prints an error and returns 0 instead of throwing.
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // Each round cancels the value's leading term with a shifted divisor. For example, 13 mod
        // 5: 13 ^ (5 << 1) = 7, then 7 ^ 5 = 2, whose degree 1 is below 2, so 2 is returned. A
        // zero value has degree -1 and returns 0 immediately.
        int valueDegree = floorLog2(value);
        while (true) {
            int divisorDegree = floorLog2(divisor);
            if (valueDegree < divisorDegree) {
                return value;
            }
            value ^= divisor << (valueDegree - divisorDegree);
            valueDegree = floorLog2(value);
        }
    }

    /**
     * Builds the form element for a field and returns it only when the configuration allows it.
     * Otherwise it returns null. Ordinals 0–2 use configuration modes n, p and o, ordinals 3 and 4
     * use the address setting q, ordinal 5 depends on showMandate, and any higher ordinal gives
     * null.
     */
    public static Q0_2 createFieldElement(z1_2 field, List placeholderOverrideList, boolean showMandate,
            k0_2 configuration) {
        Intrinsics.f("field", field);
        Intrinsics.f("placeholderOverrideList", placeholderOverrideList);
        Intrinsics.f("configuration", configuration);
        // Ordinal 0 builds r1_2, 1 builds H0_2, 2 builds v1_2, 3 builds X6.d_2 with false and 63,
        // 4 builds X6.d_2 with true and 31, and 5 builds K1_2 with the "sepa_mandate" identifier.
        int ordinal = field.ordinal();
        Q0_2 result = null;
        Q0_2 element;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    i0_2 addressCollection = configuration.q;
                    X6.d_2 addressElement;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                return result;
                            }
                            Object companion = K1_2.Companion;
                            f7.N.Companion.getClass();
                            f7.N identifier = f7.M.a("sepa_mandate");
                            element = new K1_2(2131821422, identifier);
                            // The mandate element is constructed before the check, but it is
                            // returned only when showMandate is true.
                            if (!showMandate) {
                                return result;
                            }
                        } else {
                            addressElement = new X6.d_2(null, null, true, 31);
                            element = addressElement;
                            // Same rule as the other fields: Full always passes, Never always
                            // fails, and any other value passes only when the element's n key is
                            // in placeholderOverrideList.
                            if (addressCollection != i0_2.Full && (!placeholderOverrideList.contains(addressElement.n)
                                    || addressCollection == i0_2.Never)) {
                                return result;
                            }
                        }
                    } else {
                        addressElement = new X6.d_2(null, null, false, 63);
                        element = addressElement;
                        if (addressCollection != i0_2.Full && (!placeholderOverrideList.contains(addressElement.n)
                                || addressCollection == i0_2.Never)) {
                            return result;
                        }
                    }
                } else {
                    v1_2 fieldElement = new v1_2();
                    element = fieldElement;
                    k6.j0_2 always = k6.j0_2.Always;
                    k6.j0_2 mode = configuration.o;
                    if (mode != always && (!placeholderOverrideList.contains(fieldElement.n) || mode == k6.j0_2.Never)) {
                        return result;
                    }
                }
            } else {
                H0_2 fieldElement = new H0_2();
                element = fieldElement;
                k6.j0_2 always = k6.j0_2.Always;
                k6.j0_2 mode = configuration.p;
                if (mode != always && (!placeholderOverrideList.contains(fieldElement.n) || mode == k6.j0_2.Never)) {
                    return result;
                }
            }
        } else {
            r1_2 fieldElement = new r1_2();
            element = fieldElement;
            k6.j0_2 always = k6.j0_2.Always;
            k6.j0_2 mode = configuration.n;
            // Example: with a mode that is neither Always nor Never, the element is returned only
            // if its n key appears in placeholderOverrideList. Always returns it regardless, and
            // Never returns null regardless.
            if (mode != always && (!placeholderOverrideList.contains(fieldElement.n) || mode == k6.j0_2.Never)) {
                return result;
            }
        }
        result = element;
        return result;
    }

    // Stores the current uptime for the given key.
    public static void recordUptime(u5.c_2 tracker, u5.b_2 key) {
        u5.a_2 timings = (u5.a_2) tracker;
        // getClass acts as a null check: a null tracker throws NullPointerException before
        // anything is stored.
        timings.getClass();
        timings.a.put(key, SystemClock.uptimeMillis());
    }
}

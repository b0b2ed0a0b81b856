/*
 * Runs one of ten bodies chosen by variant and casts first, second and third to the types that
 * body reads. Variants 0 and 3 emit a layout node by hand, writing its measure policy, locals and
 * composite key before emitting children in a fixed order. Variant 5 is the only body that is not
 * composable: it merges values into a form state and recomputes whether the form still matches its
 * initial values. The other bodies forward their captures to other composables. Variant 8 draws
 * only on a fixed set of routes.
 */
package app.zenvovel.ui;

import B.j0_2;
import B.x0_2;

import C6.J0_2;
import C6.K0_2;
import C6.Q0_2;
import C6.i0_2;

import K.B2_2;
import K.f0_2;
import K.p0_2;

import P.H0_2;
import P.W1_2;
import P.t1_2;

import R.V0_2;
import R.m0_2;
import R.z0_2;

import app.consent.UiLambda;
import app.ui.components.ViewModelCallback;
import app.ui.compose.ComposeOutlines;
import app.ui.theme.Dimens;
import app.ui.theme.ShapeTokens;
import app.ui.theme.ThemeLocals;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import f7.B0_2;
import f7.q1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Several two-argument lambdas merged into one class; {@code variant} picks the body
 * and the three captured values are cast to what that body needs.
 */
public final class SlotContent extends P7.l_2 implements O7.d_2 {
    /**
     * Picks the body in invoke; any value other than 0 to 8 runs the default body.
     */
    public final int variant;
    /**
     * These three have no fixed type; each body casts them, so pairing a variant with the wrong
     * captures fails with a ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SlotContent(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d0.l_2 modifier = d0.l_2.n;
        // Returned by every branch except variant 5 with a null second capture, which returns null
        // instead.
        B7.A_2 unit = B7.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    R.q composer = (R.q) p0;
                    // The composable bodies share this guard: the body is replaced by composer.U()
                    // only when the flags masked with 11 equal 2 and composer.G() is true.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        B.f_2 defaultArrangement = B.l_2.a;
                        // first is the Dimens whose itemSpacing becomes the gap of the B.i_2
                        // arrangement handed to j0_2.a.
                        float spacing = ((Dimens) first).itemSpacing;
                        B.i_2 arrangement = new B.i_2(spacing);
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = j0_2.a(arrangement, d0.b_2.v, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        R.j0_2 localMap = composer.p();
                        y0.i_2 constructor = y0.j.b;
                        Z.a_2 skippableContent = w0.V_2.i(modifier);
                        // The node can only be emitted when composer.a is an R.d_2; otherwise
                        // R.r_2.I() is called and null is thrown.
                        if (!(composer.a instanceof R.d_2)) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between building the node from constructor and
                        // composer.p0(); the measure policy and local map are then written in
                        // either case.
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(y0.j.f, composer, measurePolicy);
                        R.r_2.V(y0.j.e, composer, localMap);
                        y0.h_2 setCompositeKeyHash = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), compositeKey)) {
                            ComposeOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        skippableContent.d(new z0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        DevoChatViewModel viewModel = (DevoChatViewModel) second;
                        // The first child calls the view model through a ViewModelCallback with
                        // tag 1 and shows firstButtonContent.
                        H0_2.o(new ViewModelCallback(1, viewModel), null, false, null, null, null, null, null, null, DevoChatComposables.firstButtonContent, composer, 805306368,
                                510);
                        composer.a0(-1393015369);
                        // The StateAction over third is created only when composer.P() returns
                        // R.l_2.a, and is then stored with composer.m0 so later passes read the
                        // stored handler back.
                        Object remembered = composer.P();
                        if (remembered == R.l_2.a) {
                            R.X_2 state = (R.X_2) third;
                            remembered = new StateAction(state, 3);
                            composer.m0(remembered);
                        }
                        O7.a_2 onClick = (O7.a_2) remembered;
                        composer.t(false);
                        // Second child, emitted after the first, uses the stored handler with
                        // secondButtonContent.
                        H0_2.o(onClick, null, false, null, null, null, null, null, null, DevoChatComposables.secondButtonContent, composer, 805306374, 510);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        p0_2 colors = q1_2.c(false, composer);
                        // The field fills the full width, fraction 1.0.
                        d0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        i0_2 card = (i0_2) first;
                        // The shown text is a fixed prefix of placeholder characters followed by
                        // card.b, so only that part of the card value appears.
                        String maskedNumber = R.m_2.h("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 ",
                                card.b);
                        C6.O_2 textStyle = C6.O_2.p;
                        d0.o_2 labelModifier = (d0.o_2) second;
                        // second is the modifier used inside the label slot; third is passed with
                        // the card to the B.y_2 slot built just below.
                        Z.a_2 label = Z.f_2.b(composer, 1623512054, new x0_2(3, labelModifier));
                        Function1 function = (Function1) third;
                        B2_2.a(maskedNumber, textStyle, fillModifier, false, false, null, label, null, null,
                                Z.f_2.b(composer, 1857875321, new B.y_2(card, 4, function)), false, null, null, null, false, 0,
                                0, null, null, colors, composer, 806882736, 0, 523696);
                    }
                    return unit;
                }
            case 2:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // first is a Boolean state read on every pass and given as the first
                        // argument to androidx.compose.animation.a_2.c, which wraps the Q0_2
                        // content built from second and third.
                        boolean visible = (Boolean) ((R.X_2) first).getValue();
                        F6.B_2 sheetState = (F6.B_2) second;
                        J0_2 content = (J0_2) third;
                        androidx.compose.animation.a_2.c(visible, null, null, null, null,
                                Z.f_2.b(composer, -1956561375, new Q0_2(sheetState, 0, content)), composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(-483455358);
                        // Measure policy built from B.l_2.c and d0.b_2.y; the node setup that
                        // follows repeats the steps of variant 0.
                        w0.H_2 measurePolicy = B.B_2.a(B.l_2.c, d0.b_2.y, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        R.j0_2 localMap = composer.p();
                        y0.i_2 constructor = y0.j.b;
                        Z.a_2 skippableContent = w0.V_2.i(modifier);
                        if (!(composer.a instanceof R.d_2)) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(y0.j.f, composer, measurePolicy);
                        R.r_2.V(y0.j.e, composer, localMap);
                        y0.h_2 setCompositeKeyHash = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), compositeKey)) {
                            ComposeOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        ComposeOutlines.startContent(0, skippableContent, new z0_2(composer), composer, 2058660585);
                        O7.d_2 firstSlot = (O7.d_2) first;
                        // first and second are optional slots; a null one is passed on as null
                        // instead of being wrapped, so K.f_2.a only receives the slots that exist.
                        Z.a_2 firstSlotContent = firstSlot != null ? Z.f_2.b(composer, 620104160, new K0_2(firstSlot, 2)) : null;
                        O7.d_2 secondSlot = (O7.d_2) second;
                        K.f_2.a(firstSlotContent, secondSlot != null ? Z.f_2.b(composer, 1965858367, new K0_2(secondSlot, 4)) : null, composer, 6);
                        // third is required and is invoked directly with flags 0 after the K.f_2.a
                        // call; a null third throws a NullPointerException.
                        Integer num = 0;
                        ((O7.d_2) third).invoke(composer, num);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 4:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The j0.q held in first is unwrapped to its field a and rebuilt with
                        // j0.q.d before being provided through f0_2.a; it is provided to content
                        // built from the padding in second and the slot in third.
                        m0_2 providedValue = f0_2.a.a(j0.q.d(((j0.q) ((R.X_2) first).getValue()).a));
                        Z.a_2 content = (Z.a_2) third;
                        B.c0_2 padding = (B.c0_2) second;
                        R.r_2.a(providedValue, Z.f_2.b(composer, -1699085201, new K.U_2(padding, content, 1)), composer, 48);
                    }
                    return unit;
                }
            case 5:
                {
                    // Callback body with an optional string and a list of pairs; it writes both
                    // into formState.k_2, then sets formState.m from the comparison with third.
                    String str = (String) p0;
                    Iterable values = (List) p1;
                    f7.d_2 formState = (f7.d_2) first;
                    if (str != null) {
                        Map fieldValues = formState.k_2;
                        // A non-null string is stored under the fixed key f7.N.I before the pairs
                        // are merged, so a pair with the same key overwrites it.
                        fieldValues.put(f7.N.I, str);
                    }
                    Map map = formState.k_2;
                    // The size comes from C7.o_2.Z with a default of 10, passed through C7.C_2.O;
                    // whatever that returns, the map capacity is never below 16.
                    int expectedSize = C7.C_2.O(C7.o_2.Z(values, 10));
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    Map linkedHashMap = new LinkedHashMap<>(capacity);
                    // Each pair's key maps to the a field of its k7.a_2 value; with duplicate keys
                    // the later pair wins, because LinkedHashMap.put replaces.
                    for (B7.j pair : (Iterable<B7.j>) values) {
                        linkedHashMap.put(pair.n, ((k7.a_2) pair.o).a);
                    }
                    map.putAll(linkedHashMap);
                    LinkedHashMap linkedHashMap2 = formState.k_2;
                    // True when every field still equals its initial value (missing ones count as "").
                    boolean allMatch = true;
                    // Only an empty map skips the loop and keeps true; that needs a null string,
                    // an empty list and no earlier entries. Example: entries {x="a"} with third
                    // {x="a"} gives true; with third null, "" differs from "a" and gives false,
                    // and the loop stops at the first mismatch.
                    if (!linkedHashMap2.isEmpty()) {
                        for (Object item : linkedHashMap2.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            Map map2 = (Map) third;
                            String initialValue;
                            if (map2 == null || (initialValue = (String) map2.get(entry.getKey())) == null) {
                                initialValue = "";
                            }
                            if (!initialValue.equals(entry.getValue())) {
                                allMatch = false;
                                break;
                            }
                        }
                    }
                    // The result is stored in the form state before it is reported below.
                    formState.m = allMatch;
                    B0_2 b0_2 = (B0_2) second;
                    // With a null second nothing is reported, and the method returns null instead
                    // of unit.
                    if (b0_2 != null) {
                        String str2 = String.valueOf(allMatch);
                        f7.N fieldId = b0_2.b;
                        // The flag is reported as the text "true" or "false" under b0_2.b, in a
                        // one-pair value built by C7.C_2.P.
                        b0_2.f(C7.C_2.P(new B7.j(fieldId, str2)));
                    } else {
                        unit = null;
                    }
                    return unit;
                }
            case 6:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        Class<l6.j> navigatorClass = l6.j.class;
                        AddressElementActivity addressElementActivity = (AddressElementActivity) second;
                        // Builds a reference to the dismiss method of the navigator obtained
                        // through AddressElementActivity.z, passed with content built from the nav
                        // controller in third.
                        l6.j navigator = AddressElementActivity.z(addressElementActivity).b;
                        l6.d_2 dismissReference = new l6.d_2(0, 0, navigatorClass, navigator, "dismiss",
                                "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V");
                        f2.B_2 navController = (f2.B_2) third;
                        Z.a_2 content = Z.f_2.b(composer, -665209427, new l6.g(navController, addressElementActivity, 1));
                        S0.t_2.k((g7.p_2) first, null, dismissReference, content, composer, 3080);
                    }
                    return unit;
                }
            case 7:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V0_2 localTokens = ThemeLocals.localTokens;
                        ShapeTokens tokens = (ShapeTokens) second;
                        G.h_2 small = tokens.small;
                        G.h_2 medium = tokens.medium;
                        G.h_2 large = tokens.large;
                        // Spreads three tokens over five shape slots: small fills the first two,
                        // medium the middle one, and large the last two.
                        W1_2 shapes = new W1_2(small, small, medium, large, large);
                        Z.a_2 content = (Z.a_2) third;
                        H0_2.h((P.S_2) first, shapes, null, content, composer, 0, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        List routes = C7.n_2.O(new String[]{"home", "plans", "reader", "settings"});
                        // A null destination gives a null route, which matches none of the four,
                        // so nothing is drawn.
                        f2.w_2 destination = (f2.w_2) first;
                        // The bottom bar is shown only on the top-level routes.
                        if (C7.m_2.g0(routes, destination != null ? destination.u : null)) {
                            List items = (List) second;
                            f2.B_2 navController = (f2.B_2) third;
                            // The bar content gets the items in second, the current destination
                            // and the nav controller in third.
                            t1_2.a(null, 0L, 0L, 0.0f, null, Z.f_2.b(composer, -147194543, new UiLambda(items, destination, navController, 8)), composer,
                                    196608);
                        }
                    }
                    return unit;
                }
            default:
                {
                    R.q composer = (R.q) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // All three captures are forwarded unchanged, with flags 72.
                        z0.a0_2.a((z0.s_2) first, (app.translation.Q_2) second, (O7.d_2) third, composer, 72);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Implements seven one-argument callbacks chosen by id, each reading its inputs from the five
 * captured Object fields, whose types depend on the branch. Branch 0 passes a vertical segment at
 * a text offset to l0.d_2.V. Branch 1 fills a list scope with up to three headed sections.
 * Branches 2 and 3 attach a window view or store a launcher, then return a wrapper. Branch 4 hands
 * an entry to fourth together with the slice of entries since the previous call. Branch 5 filters
 * a proposed text value, and the default branch keeps a per-key weight map and returns a w.r_2.
 */
package ui;

import R.U0;

import android.os.Bundle;
import android.view.WindowManager;


import f7.W0_2;
import f7.c1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StateLambda extends P7.l_2 implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateLambda(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float weight;
        B7.A_2 unit = B7.A_2.a;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Stays true except in branch 5, where it is cleared for a changed proposal that is
        // rejected.
        boolean updateSelection = true;
        switch (this.id) {
            case 0:
                y0.E_2 drawContext = (y0.E_2) obj;
                drawContext.b();
                // The value from first is passed through W with bounds 0 and 1. When the result is
                // exactly 0, the branch returns without computing any geometry.
                float alpha = S0.m_2.W(((Number) ((x.d_2) first).d()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long selection = ((M0.v_2) third).b;
                    int rangeConstant = G0.z_2.c;
                    // Only the upper 32 bits of the long in third's b are used. For example, (7L
                    // << 32) | 3 gives 7 before the mapping through E.
                    int offset = ((M0.q) second).E((int) (selection >> 32));
                    E0_2 layoutProxy = ((D0_2) fourth).d();
                    G0.y_2 layout;
                    i0.c_2 rect;
                    // A null proxy or a null layout falls back to an all-zero rect, so start and
                    // end both sit at y 0.
                    if (layoutProxy != null && (layout = layoutProxy.a) != null) {
                        rect = layout.c(offset);
                    } else {
                        rect = new i0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawContext.A(KeyframeDefaults.lineWidth);
                    float halfWidth = width / 2;
                    // Keep the line fully inside the drawing bounds
                    float centerX = S0.m_2.T(S0.m_2.U(rect.a + halfWidth, i0.e_2.d(drawContext.n.d()) - halfWidth), halfWidth);
                    // start and end share centerX, so the segment runs vertically from rect.b to
                    // rect.d.
                    long start = S0.c_2.g(centerX, rect.b);
                    long end = S0.c_2.g(centerX, rect.d);
                    l0.d_2.V(drawContext, (j0.m_2) fifth, start, end, width, alpha, 432);
                }
                return unit;
            case 1:
                C.h_2 lazyListScope = (C.h_2) obj;
                P7.k.f("$this$LazyColumn", lazyListScope);
                List firstList = (List) first;
                Function1 itemCallback = (Function1) fourth;
                if (!firstList.isEmpty()) {
                    // A header is added only for a non-empty list, so an empty section adds
                    // nothing to the scope.
                    C.h_2.a(lazyListScope, null, I4.ReaderHeaders.FIRST, 3);
                    int firstSize = firstList.size();
                    // The cast requires an ArrayList. It runs only for a non-empty list, so an
                    // empty list of another type passes through.
                    ArrayList firstItems = (ArrayList) firstList;
                    lazyListScope.b(firstSize, new app.zenvovel.ui.ListItemLambda(15, firstItems), new app.zenvovel.ui.ListItemLambda(16, firstItems), new Z.a_2(-632812321, new app.zenvovel.ui.ListItemContent(firstItems, itemCallback, 2), true));
                }
                List secondList = (List) second;
                if (!secondList.isEmpty()) {
                    C.h_2.a(lazyListScope, null, I4.ReaderHeaders.SECOND, 3);
                    int secondSize = secondList.size();
                    ArrayList secondItems = (ArrayList) secondList;
                    lazyListScope.b(secondSize, new app.zenvovel.ui.ListItemLambda(17, secondItems), new app.zenvovel.ui.ListItemLambda(18, secondItems), new Z.a_2(-632812321, new app.zenvovel.ui.ListItemContent(secondItems, itemCallback, 3), true));
                }
                List thirdList = (List) third;
                if (!thirdList.isEmpty()) {
                    C.h_2.a(lazyListScope, null, I4.ReaderHeaders.THIRD, 3);
                    int thirdSize = thirdList.size();
                    ArrayList thirdItems = (ArrayList) thirdList;
                    // Unlike the first two sections, the third section's content also receives the
                    // Map in fifth, along with the shared itemCallback.
                    lazyListScope.b(thirdSize, new app.zenvovel.ui.ListItemLambda(13, thirdItems), new app.zenvovel.ui.ListItemLambda(14, thirdItems), new Z.a_2(-632812321, new app.plans.PlanListContent(thirdItems, (Map) fifth, itemCallback, 1), true));
                }
                return unit;
            case 2:
                W0.s_2 windowState = (W0.s_2) first;
                WindowManager.LayoutParams layoutParams = windowState.B;
                // The view is added to windowState.A before j runs with the other four captured
                // values. obj is not read here or in branch 3.
                windowState.A.addView(windowState, layoutParams);
                windowState.j((O7.a_2) second, (W0.w_2) third, (String) fourth, (S0.q) fifth);
                return new D.A_2(5, windowState);
            case 3:
                C5.o_2 resultCallback = new C5.o_2(2, (R.X_2) (U0) fifth);
                S.F_2 contract = (S.F_2) fourth;
                // Calls c on second with third as key, the contract from fourth and the new
                // callback. The result is stored in first's field a, the same holder the returned
                // D.A_2 is built with.
                f.i_2 launcher = ((ActivityResultRegistry) second).c((String) third, contract, resultCallback);
                d.a_2 launcherHolder = (d.a_2) first;
                launcherHolder.a = launcher;
                return new D.A_2(6, launcherHolder);
            case 4:
                f2.l_2 navEntry = (f2.l_2) obj;
                P7.k.f("entry", navEntry);
                ((P7.q) first).n = true;
                List entries = (List) second;
                int indexOf = entries.indexOf(navEntry);
                if (indexOf != -1) {
                    P7.s_2 indexHolder = (P7.s_2) third;
                    int previous = indexHolder.n;
                    // Takes the entries from the stored position through this entry inclusive. For
                    // example, a previous value of 2 and an indexOf of 4 give indices 2, 3 and 4,
                    // and the holder moves to 5. subList throws if previous exceeds indexOf + 1.
                    entries = entries.subList(previous, indexOf + 1);
                    indexHolder.n = indexOf + 1;
                } else {
                    // When the entry is not in the list, the holder's position stays unchanged and
                    // C7.u_2.n is passed instead.
                    entries = C7.u_2.n;
                }
                ((f2.B_2) fourth).a(navEntry.o, (Bundle) fifth, navEntry, entries);
                return unit;
            case 5:
                M0.v_2 newValue = (M0.v_2) obj;
                P7.k.f("newValue", newValue);
                String proposed = newValue.a.n;
                c1_2 cardInfo = (c1_2) ((U0) third).getValue();
                U0 currentState = (U0) fourth;
                String current = (String) currentState.getValue();
                P7.k.f("<this>", cardInfo);
                P7.k.f("currentValue", current);
                P7.k.f("proposedValue", proposed);
                // A proposal is accepted when cardInfo.b() is false or when it is no longer than
                // the current text. For example, with b() true and current "1234", "123" is
                // accepted and "12345" is not.
                boolean accepted = !cardInfo.b() || proposed.length() <= current.length();
                // The selection in fifth is left as it is only when the proposal differs from the
                // current text and is rejected.
                if (!proposed.equals((String) currentState.getValue()) && !accepted) {
                    updateSelection = false;
                }
                if (updateSelection) {
                    ((R.X_2) fifth).setValue(new G0.z_2(newValue.b));
                }
                if (accepted) {
                    // Only an accepted proposal is looked up with first.C, and a null result skips
                    // the callback in second.
                    c1_2 findCard = ((W0_2) first).C(proposed);
                    if (findCard != null) {
                        ((Function1) second).invoke(findCard);
                    }
                }
                return unit;
            default:
                w.j scrollItem = (w.j) obj;
                // Only items whose a() is in the list held by fifth get a computed weight. All
                // others get the fixed w.r_2 with 0.0f and 12.
                if (((List) ((U0) fifth).getValue()).contains(scrollItem.a())) {
                    String entryKey = ((f2.l_2) scrollItem.a()).s;
                    Map map = (Map) first;
                    Float stored = (Float) map.get(entryKey);
                    if (stored != null) {
                        weight = stored.floatValue();
                    } else {
                        // A missing key is seeded with 0 under a()'s key before it is used.
                        map.put(((f2.l_2) scrollItem.a()).s, Float.valueOf(0.0f));
                        weight = 0.0f;
                    }
                    if (!P7.k.a(((f2.l_2) scrollItem.c()).s, ((f2.l_2) scrollItem.a()).s)) {
                        // When P7.k.a returns false for the two keys, the weight moves by one:
                        // down if the state in second's c holds true, up otherwise. For example, a
                        // stored 2 with false gives 3, which is then stored under c()'s key.
                        weight = ((Boolean) ((g2.i_2) second).c.getValue()).booleanValue() ? weight - 1.0f : weight + 1.0f;
                    }
                    Float updated = Float.valueOf(weight);
                    map.put(((f2.l_2) scrollItem.c()).s, updated);
                    return new w.r_2((w.A_2) ((Function1) third).invoke(scrollItem), (w.B_2) ((Function1) fourth).invoke(scrollItem), updated.floatValue(), 8);
                }
                return new w.r_2(w.A_2.b, w.B_2.b, 0.0f, 12);
        }
    }
}

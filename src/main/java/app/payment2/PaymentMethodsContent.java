/*
 * Works out one item width from the width that BoxWithConstraints reports and the item count, then
 * passes that width and the items to PaymentMethodsItems and lays them out through C.l_2.c. The
 * padding and gap given to C.l_2.c are the same ones the width formula assumes. The width is
 * rebuilt only when the available width or the item count changes. If every item fits at 90, the
 * items are stretched to fill the row; otherwise the width shrinks so part of one more item shows.
 */
package app.payment2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import style.TextStyleHolder;

public final class PaymentMethodsContent extends P7.l_2 implements O7.e_2 {
    public final List items;
    public final C.F_2 state;
    public final boolean enabled;
    public final int selectedIndex;
    public final TextStyleHolder scope;
    public final Function1 onItemClick;

    public PaymentMethodsContent(List items, C.F_2 state, boolean enabled, int selectedIndex, TextStyleHolder scope, Function1 onItemClick) {
        // The 3 given to the superclass matches the three parameters that d takes.
        super(3);
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B.A_2 BoxWithConstraints = (B.A_2) obj;
        R.q composer = (R.q) obj2;
        int intValue = ((Number) obj3).intValue();
        P7.k.f("$this$BoxWithConstraints", BoxWithConstraints);
        // When bits 14 are empty, they are filled with 4 or 2 from composer.g(BoxWithConstraints);
        // the masked test below then picks between composer.U() and the whole layout.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            float f = BoxWithConstraints.a();
            int size = this.items.size();
            composer.a0(-709663121);
            composer.a0(-653338440);
            boolean changed = composer.d(f) | composer.e(size);
            Object rememberedValue = composer.P();
            // Recomputes when composer.d or composer.e reports that f or size changed, or when
            // composer.P() returns R.l_2.a; otherwise the stored S0.g is reused.
            if (changed || rememberedValue == R.l_2.a) {
                // Takes horizontalPadding off both sides, the same padding later given to
                // contentPadding.
                float f2 = f - (LayoutDimens.horizontalPadding * 2);
                float f3 = 90;
                float f4 = LayoutDimens.itemSpacing;
                int i = size - 1;
                // Example: with f2 = 328, itemSpacing 8 and 3 items, 3*90 + 2*8 = 286 fits, so
                // each item gets (328 - 16) / 3 = 104.
                if (Float.compare((f3 * size) + (i * f4), f2) <= 0) {
                    f3 = (f2 - (i * f4)) / size;
                } else {
                    // Items don't all fit: try widths that leave 30-50% of the next item visible and take the smallest.
                    Iterator it = C7.n_2.O(new Float[]{Float.valueOf(0.3f), Float.valueOf(0.4f), Float.valueOf(0.5f)}).iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float floatValue = ((Number) it.next()).floatValue();
                    float f6 = f2 - f3;
                    // Reserves one full item plus the fraction, then counts the item-plus-gap
                    // slots that fit in the rest, cut down to a whole number.
                    int visibleCount = (int) ((f6 - (f3 * floatValue)) / (f3 + f4));
                    // Makes visibleCount + 1 items, visibleCount gaps and the fraction add up to
                    // f2. With f2 = 328, spacing 8 and 5 items: 0.3 gives 2 and 312 / 3.3 ≈ 94.5,
                    // 0.4 gives 2 and 312 / 3.4 ≈ 91.8, and 0.5 gives 1 and 320 / 2.5 = 128.
                    S0.g dp = new S0.g((f2 - (f4 * visibleCount)) / (visibleCount + 1 + floatValue));
                    while (it.hasNext()) {
                        float floatValue2 = ((Number) it.next()).floatValue();
                        float spacing = LayoutDimens.itemSpacing;
                        int visibleCount2 = (int) ((f6 - (f3 * floatValue2)) / (f3 + spacing));
                        S0.g dp2 = new S0.g((f2 - (spacing * visibleCount2)) / (visibleCount2 + 1 + floatValue2));
                        if (dp.compareTo(dp2) > 0) {
                            dp = dp2;
                        }
                    }
                    // In that example, the 0.4 candidate wins with about 91.8.
                    f3 = dp.n;
                }
                S0.g dp3 = new S0.g(f3);
                composer.m0(dp3);
                rememberedValue = dp3;
            }
            float f7 = ((S0.g) rememberedValue).n;
            composer.t(false);
            composer.t(false);
            // contentPadding and the spacedBy gap reuse horizontalPadding and itemSpacing, so the
            // items and gaps fill f2 exactly as computed.
            B.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(LayoutDimens.horizontalPadding, 0.0f, 2);
            B.f_2 arrangement = B.l_2.a;
            B.i_2 spacedBy = new B.i_2(LayoutDimens.itemSpacing);
            d0.o_2 modifier = app.translation.E_2.C(d0.l_2.n, "PaymentMethodsUITestTag");
            // f7, the remembered width, is the only computed value here; every other argument
            // comes straight from the fields.
            PaymentMethodsItems content = new PaymentMethodsItems(this.items, this.selectedIndex, f7, this.scope, this.enabled, this.onItemClick);
            C.l_2.c(modifier, this.state, contentPadding, false, spacedBy, null, null, this.enabled, content, composer, 24966, 104);
        }
        return B7.A_2.a;
    }
}

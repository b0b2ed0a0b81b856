/*
 * Maps one value to another for list code, with variant selecting the behaviour. Index variants
 * treat the argument as a Number, fetch that element of items and return either null or a key
 * derived from it. The key is an id, a prefixed verse id, or, for Option entries, a key built from
 * the label and the card state name. The w0.O_2 variants pass every element of items to one of
 * that type's g, d, f or h helpers. Variant 27 invokes each stored Function1 with the argument,
 * and the argument's type must suit the variant or its cast throws ClassCastException.
 */
package app.zenvovel.ui;

import com.alrorel.lumina.data.zenvovel.DevoChatMessage;
import com.alrorel.lumina.data.journal.JournalEntry;
import com.alrorel.lumina.data.verses.VerseDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import options.CardOption;
import options.Option;

import payments.PaymentMethodState;

public final class ListItemLambda extends Lambda implements Function1 {
    /**
     * Picks a case in invoke. Values 0 to 28 are named, and any other value takes the default
     * branch.
     */
    public final int variant;
    /**
     * Only variant 9 checks for a null list; every other branch dereferences items directly.
     */
    public final List items;

    public ListItemLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        String str;
        switch (this.variant) {
            case 0:
                // Returns null for every index, but only after get, so an out-of-range index still
                // throws IndexOutOfBoundsException.
                this.items.get(((Number) value).intValue());
                return null;
            case 1:
                int intValue = ((Number) value).intValue();
                DevoChatMessage it = (DevoChatMessage) this.items.get(intValue);
                P7.k.f("it", it);
                return it.getId();
            case 2:
                this.items.get(((Number) value).intValue());
                return null;
            case 3:
                this.items.get(((Number) value).intValue());
                return null;
            case 4:
                int intValue2 = ((Number) value).intValue();
                Option it2 = (Option) this.items.get(intValue2);
                P7.k.f("it", it2);
                // Only a CardOption carries a state. For any other Option, or a CardOption whose
                // state is null, str stays null.
                CardOption cardOption = it2 instanceof CardOption ? (CardOption) it2 : null;
                if (cardOption != null) {
                    PaymentMethodState paymentMethodState = cardOption.state;
                    str = paymentMethodState != null ? paymentMethodState.name : null;
                } else {
                    str = null;
                }
                // key is the label and, when present, the state name, joined with "-"
                return C7.m_2.t0(C7.k.Y(new Object[]{it2.getLabel(), str}), "-", null, null, null, 62);
            case 5:
                this.items.get(((Number) value).intValue());
                return null;
            case 6:
                JournalEntry entry = (JournalEntry) this.items.get(((Number) value).intValue());
                P7.k.f("it", entry);
                return entry.getId();
            case 7:
                this.items.get(((Number) value).intValue());
                return null;
            case 8:
                w0.O_2 placementScope = (w0.O_2) value;
                List list = this.items;
                int size = list.size();
                // Visits the elements in list order and calls w0.O_2.g on each with 0, 0; an empty
                // list does nothing. Case 25 runs the same loop.
                for (int i = 0; i < size; i++) {
                    w0.O_2.g(placementScope, (w0.P_2) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 9:
                w0.O_2 placementScope2 = (w0.O_2) value;
                List list2 = this.items;
                // A null list leaves the scope untouched and still returns Unit.INSTANCE.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i = 0; i < size2; i++) {
                        B7.j pair = (B7.j) list2.get(i);
                        // Each element must be a B7.j whose n is a w0.P_2 and whose o is an
                        // S0.l_2. The a field of o becomes the second argument to f.
                        w0.O_2.f(placementScope2, (w0.P_2) pair.n, ((S0.l_2) pair.o).a);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                this.items.get(((Number) value).intValue());
                return null;
            case 11:
                this.items.get(((Number) value).intValue());
                return null;
            case 12:
                this.items.get(((Number) value).intValue());
                return null;
            case 13:
                VerseDto it6 = (VerseDto) this.items.get(((Number) value).intValue());
                P7.k.f("it", it6);
                // The key is R.m_2.h applied to the "note-" prefix and the verse id. Cases 15 and
                // 17 do the same with "fav-" and "hl-".
                return R.m_2.h("note-", it6.getId());
            case 14:
                this.items.get(((Number) value).intValue());
                return null;
            case 15:
                VerseDto it7 = (VerseDto) this.items.get(((Number) value).intValue());
                P7.k.f("it", it7);
                return R.m_2.h("fav-", it7.getId());
            case 16:
                this.items.get(((Number) value).intValue());
                return null;
            case 17:
                VerseDto it8 = (VerseDto) this.items.get(((Number) value).intValue());
                P7.k.f("it", it8);
                return R.m_2.h("hl-", it8.getId());
            case 18:
                this.items.get(((Number) value).intValue());
                return null;
            case 19:
                VerseDto it9 = (VerseDto) this.items.get(((Number) value).intValue());
                P7.k.f("it", it9);
                // Cases 19 and 22 return the bare verse id with no prefix.
                return it9.getId();
            case 20:
                this.items.get(((Number) value).intValue());
                return null;
            case 21:
                w0.O_2 placementScope3 = (w0.O_2) value;
                List list3 = this.items;
                int size3 = list3.size();
                for (int i = 0; i < size3; i++) {
                    // Same loop shape as case 8 but with w0.O_2.d. Case 28 repeats it.
                    w0.O_2.d(placementScope3, (w0.P_2) list3.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 22:
                VerseDto it11 = (VerseDto) this.items.get(((Number) value).intValue());
                P7.k.f("it", it11);
                return it11.getId();
            case 23:
                this.items.get(((Number) value).intValue());
                return null;
            case 24:
                this.items.get(((Number) value).intValue());
                return null;
            case 25:
                w0.O_2 placementScope4 = (w0.O_2) value;
                List list4 = this.items;
                int size4 = list4.size();
                for (int i = 0; i < size4; i++) {
                    w0.O_2.g(placementScope4, (w0.P_2) list4.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 26:
                w0.O_2 placementScope5 = (w0.O_2) value;
                List list5 = this.items;
                // Iterates up to a last index instead of a size. The body runs for i = 0 through
                // lastIndex inclusive and is skipped when lastIndex is negative. Example:
                // lastIndex 2 visits indices 0, 1 and 2, then breaks.
                int lastIndex = C7.n_2.J(list5);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        w0.O_2.g(placementScope5, (w0.P_2) list5.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 27:
                List list6 = this.items;
                int size6 = list6.size();
                for (int i = 0; i < size6; i++) {
                    ((Function1) list6.get(i)).invoke(value);
                }
                return Unit.INSTANCE;
            case 28:
                w0.O_2 placementScope6 = (w0.O_2) value;
                List list7 = this.items;
                int size7 = list7.size();
                for (int i = 0; i < size7; i++) {
                    w0.O_2.d(placementScope6, (w0.P_2) list7.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                w0.O_2 placementScope7 = (w0.O_2) value;
                List list8 = this.items;
                int size8 = list8.size();
                for (int i = 0; i < size8; i++) {
                    // Like case 8, but calls w0.O_2.h on each element.
                    w0.O_2.h(placementScope7, (w0.P_2) list8.get(i), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

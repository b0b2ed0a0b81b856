/*
 * Emits one clickable menu entry per element of `items`. Variant 0 reads the elements as string
 * labels, and any other variant reads them as numbers. Each entry's click action is remembered per
 * callback and value, and calls `onSelect` with that label or number. Callers pass a
 * `SelectionHandler`, since both branches cast the callback to that type.
 */
package app.reader;

import P.H0_2;

import app.zenvovel.ui.IndexedLabelLambda;
import app.zenvovel.ui.StringCallbackAction;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DropdownItems extends P7.l_2 implements O7.e_2 {
    public final int variant;
    public final List items;
    public final Function1 onSelect;

    /**
     * `onSelect` is cast to `Function1` here. Passing a lambda that is not one fails at
     * construction, not at click time.
     */
    public DropdownItems(List items, lang.Lambda onSelect, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.onSelect = (Function1) onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    R.q composer = (R.q) composerArg;
                    int flags = ((Number) changed).intValue();
                    // Entries are emitted unless `flags & 0x51` equals 16 while `composer.G()` is
                    // true. In that case only `composer.U()` runs.
                    if ((flags & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        for (String label : (List<String>) this.items) {
                            // Each label is rendered as plain text through `StringContent` variant
                            // 1.
                            Z.a_2 itemText = Z.f_2.b(composer, -455137591, new StringContent(label, 1));
                            composer.a0(1791302624);
                            Function1 callback = this.onSelect;
                            // The non-short-circuit `|` makes both `composer.g` calls run on every
                            // pass, even when the first already reports a change.
                            boolean inputsChanged = composer.g(callback) | composer.g(label);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == R.l_2.a) {
                                // The cast requires `onSelect` to be a `SelectionHandler`, or
                                // clicking setup throws ClassCastException.
                                remembered = new StringCallbackAction(1, (SelectionHandler) callback, label);
                                composer.m0(remembered);
                            }
                            O7.a_2 onClick = (O7.a_2) remembered;
                            composer.t(false);
                            H0_2.d(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return B7.A_2.a;
                }
            default:
                {
                    R.q composer = (R.q) composerArg;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        Iterator iterator = this.items.iterator();
                        while (iterator.hasNext()) {
                            // Each element is unboxed through `Number`, so the list must hold
                            // numeric values. A null element throws NullPointerException.
                            int number = ((Number) iterator.next()).intValue();
                            Z.a_2 itemText = Z.f_2.b(composer, 849696552, new IndexedLabelLambda(number, 6));
                            composer.a0(1791343136);
                            Function1 callback = this.onSelect;
                            boolean inputsChanged = composer.g(callback) | composer.e(number);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == R.l_2.a) {
                                // `ItemClickAction` variant 0 later boxes `number` and passes it
                                // to the callback.
                                remembered = new ItemClickAction(number, 0, (SelectionHandler) callback);
                                composer.m0(remembered);
                            }
                            O7.a_2 onClick = (O7.a_2) remembered;
                            composer.t(false);
                            H0_2.d(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return B7.A_2.a;
                }
        }
    }
}

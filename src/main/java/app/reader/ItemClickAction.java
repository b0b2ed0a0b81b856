/*
 * A zero-argument action holding one int and one target. Variant 0 boxes the int and invokes the
 * target as a `Function1`. Any other variant calls `f` with the int on the target's `e` field,
 * cast to `G0.y_2`.
 */
package app.reader;

import kotlin.jvm.functions.Function1;

public final class ItemClickAction extends P7.l_2 implements O7.a_2 {
    public final int variant;
    public final Object target;
    public final int value;

    public ItemClickAction(int value, int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    Integer boxed = this.value;
                    ((Function1) this.target).invoke(boxed);
                    return B7.A_2.a;
                }
            default:
                return ((G0.y_2) ((C3.h_2) this.target).e).f(this.value);
        }
    }
}

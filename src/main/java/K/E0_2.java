package K;

/**
 * R8-merged lambda of the customer sheet's saved-method list: an item callback that hands the
 * view-action handler the action of its kind with the item.
 */
public final class E0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public E0_2(int kind, kotlin.jvm.functions.Function1 handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object item) {
        handler.invoke(new Object[]{Integer.valueOf(kind), item});
        return B7.A_2.a;
    }
}

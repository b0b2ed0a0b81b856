// Stand-in for an R8-merged lambda of the Stripe card edit UI under a renamed package: tag 20 hands
// a chosen card brand on to the edit's callback. The billing stand-in offers no brand choice, so it
// does nothing.
package app.compose;

public final class V0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object callback;
    public final int tag;
    public final Object element;

    public V0_2(Object callback, int tag, Object element) {
        super(1);
        this.callback = callback;
        this.tag = tag;
        this.element = element;
    }

    @Override
    public Object invoke(Object choice) {
        return kotlin.Unit.INSTANCE;
    }
}

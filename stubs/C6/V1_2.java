// Stand-in for an R8-merged click lambda of the billing UI (obfuscated): calls its callback with the
// saved payment method (tag 0 remove, 1 modify, 2 select).
package C6;

public final class V1_2 extends kotlin.jvm.internal.Lambda implements O7.a_2 {
    public kotlin.jvm.functions.Function1 callback;
    public Object paymentMethod;
    public int tag;

    public V1_2(kotlin.jvm.functions.Function1 callback, Object paymentMethod, int tag) {
        super(0);
        this.callback = callback;
        this.paymentMethod = paymentMethod;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.invoke(paymentMethod);
        return kotlin.Unit.INSTANCE;
    }
}

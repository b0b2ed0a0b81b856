// Stand-in for a Stripe card-brand edit job "remove" (billing service) under an obfuscated name: a
// suspend block that does nothing; no payment method is changed.
package C6;

public final class D_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public G_2 handler;

    public D_2(G_2 handler, Object completion) {
        super(2);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Stripe card-brand edit job "save" (billing service) under an obfuscated name: a
// suspend block that does nothing; no payment method is changed.
package C6;

public final class E_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public G_2 handler;
    public g0_2 state;

    public E_2(G_2 handler, g0_2 state, Object completion) {
        super(2);
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

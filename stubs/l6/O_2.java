// Stand-in for a Stripe save-for-future-use job (billing service) under an obfuscated name: a
// suspend block that does nothing.
package l6;

public final class O_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public P_2 controller;

    public O_2(P_2 controller, Object completion) {
        super(2);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

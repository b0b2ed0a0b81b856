// Stand-in for a Stripe text field's bring-into-view suspend lambda (billing service) under an
// obfuscated name; scrolling is a pass-through, so it only returns Unit.
package f7;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E.f_2 requester;

    public k0_2(E.f_2 requester, Object continuation) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

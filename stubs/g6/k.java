// Stand-in for the Stripe 3DS2 activity's challenge-result suspend lambda (billing service) under an
// obfuscated name; no challenge completes, so it only returns Unit.
package g6;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k(Object activity, Object result, Object callback, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Stripe's fraud-detection refresh coroutine (billing service) under its obfuscated
// name: refreshes nothing.
package e5;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final f_2 refresher;

    public e_2(f_2 refresher, F7.d_2 continuation) {
        this.refresher = refresher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a payment sheet one-argument callback (a Kotlin lambda) under a renamed name: hands
// its argument on to the action it wraps.
package app.payment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DelegatingActionLambda implements Function1<Object, Object> {
    public final Function1 action;

    public DelegatingActionLambda(Function1 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        if (action != null) {
            action.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for a payment sheet dismiss callback (a Kotlin lambda) under a renamed name: runs the
// action it wraps.
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DismissCallback implements Function0<Object> {
    public final Function0 action;

    public DismissCallback(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Shared no-argument action that does nothing and returns Unit, for places that need a Function0
 * callback.
 */
package paymentsheet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction instance = new UnitAction(0);

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public UnitAction(int i) {
        super(i);
    }
}

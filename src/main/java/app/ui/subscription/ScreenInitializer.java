/*
 * A one-argument function that records the unit value under key q.f on its receiver and returns
 * that unit.
 */
package app.ui.subscription;

import B7.A_2;

import E0.j;
import E0.q;
import E0.s_2;
import E0.u_2;

import P7.l_2;

import kotlin.jvm.functions.Function1;

public final class ScreenInitializer extends l_2 implements Function1 {
    /**
     * Holds no state, so this one instance can be shared by every caller.
     */
    public static final ScreenInitializer INSTANCE = new ScreenInitializer(1);

    public ScreenInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        j semantics = (j)receiver;
        Object[] properties = s_2.a;
        u_2 key = q.f;
        A_2 unit = A_2.a;
        semantics.e(key, unit);
        return unit;
    }
}

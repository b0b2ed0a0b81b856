/*
 * Coroutine body that reports PaymentStatus.CANCELED to an optional callback. invoke builds a
 * fresh copy tied to the given continuation through create, runs that copy's invokeSuspend once
 * with the unit value, and returns unit whatever that call returns.
 */
package app.payment5;

import B7.A_2;

import a8.C_2;

import kotlin.jvm.functions.Function1;

public final class CancelNotifier extends H7.i_2 implements O7.d_2 {
    public final Function1 callback;

    public CancelNotifier(Function1 callback, F7.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new CancelNotifier(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CancelNotifier notifier = (CancelNotifier) create((C_2) scope, (F7.d_2) continuation);
        Object unit = A_2.a;
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        Function1 callback = this.callback;
        // A null callback is allowed; the body then reports nothing and just returns unit.
        if (callback != null) {
            callback.invoke(PaymentStatus.CANCELED);
        }
        return A_2.a;
    }
}

/*
 * Coroutine body that wraps the error message of an HTTP failure in a FailedResult and hands it to
 * the callback. Each continuation gets its own copy of callback and failure via create; invoke
 * runs that copy once and always returns unit.
 */
package app.payment5;

import B7.A_2;

import a8.C_2;

import com.alrorel.lumina.core.network.HttpResult;

import kotlin.jvm.functions.Function1;

public final class FailureReporter extends H7.i_2 implements O7.d_2 {
    public final Function1 callback;
    public final HttpResult result;

    public FailureReporter(Function1 callback, HttpResult.Failure result, F7.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new FailureReporter(callback, (HttpResult.Failure) this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FailureReporter reporter = (FailureReporter) create((C_2) scope, (F7.d_2) continuation);
        Object unit = A_2.a;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(value);
        // A missing error message becomes a FailedResult with a null message; the callback is
        // invoked without any null check.
        FailedResult failed = new FailedResult(((HttpResult.Failure) this.result).getError().getMessage());
        callback.invoke(failed);
        return A_2.a;
    }
}

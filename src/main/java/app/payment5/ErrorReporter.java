/*
 * Coroutine body that turns an HTTP failure into a FailedResult carrying the failure's error
 * message and passes it to the callback. create copies the callback and the failure into a new
 * instance for each continuation, and invoke runs that copy once and returns unit.
 */
package app.payment5;

import B7.A_2;

import a8.C_2;

import com.alrorel.lumina.core.network.HttpResult;

import kotlin.jvm.functions.Function1;

public final class ErrorReporter extends H7.i_2 implements O7.d_2 {
    public final Function1 callback;
    public final HttpResult result;

    public ErrorReporter(Function1 callback, HttpResult.Failure result, F7.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new ErrorReporter(callback, (HttpResult.Failure) this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ErrorReporter reporter = (ErrorReporter) create((C_2) scope, (F7.d_2) continuation);
        Object unit = A_2.a;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(value);
        // If the error's message is null the FailedResult holds null; the callback has no null
        // check here, unlike the status notifiers.
        FailedResult failed = new FailedResult(((HttpResult.Failure) this.result).getError().getMessage());
        callback.invoke(failed);
        return A_2.a;
    }
}

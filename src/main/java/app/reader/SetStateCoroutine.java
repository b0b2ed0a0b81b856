/*
 * Writes `query` into the `searchQuery` state holder as a coroutine body. `create` makes a fresh
 * instance with the same query and holder for a new continuation. `invoke` runs that instance's
 * `invokeSuspend` at once and returns Unit.
 */
package app.reader;

import R.X_2;

import a8.C_2;

public final class SetStateCoroutine extends H7.i_2 implements O7.d_2 {
    public final String query;
    public final X_2 searchQuery;

    public SetStateCoroutine(String query, X_2 searchQuery, F7.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.searchQuery = searchQuery;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new SetStateCoroutine(this.query, this.searchQuery, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetStateCoroutine coroutine = (SetStateCoroutine) create((C_2) scope, (F7.d_2) continuation);
        B7.A_2 unit = B7.A_2.a;
        // The body has no suspension points, so `invoke` can ignore the result of `invokeSuspend`
        // and return Unit directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // `r0.c_2.L` receives the incoming result before the state write.
        r0.c_2.L(result);
        this.searchQuery.setValue(this.query);
        return B7.A_2.a;
    }
}

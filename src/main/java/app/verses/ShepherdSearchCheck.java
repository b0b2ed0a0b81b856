/*
 * Coroutine body that seeds the search when the observed state's query is blank according to
 * i_2.y0: it stores "shepherd" as the query and loads the first page. Otherwise it does nothing.
 * create builds a fresh instance per launch. invoke runs that instance straight through, since
 * invokeSuspend returns Unit on every path and never the suspended marker.
 */
package app.verses;

import B7.Unit;

import H7.SuspendLambda;

import O7.Function2;

import R.U0;
import R.X_2;

import F7.Continuation;

import G7.CoroutineSingletons;

import Y7.i_2;

import a8.CoroutineScope;

public final class ShepherdSearchCheck extends SuspendLambda implements Function2 {
    public final VersesViewModel viewModel;
    public final U0 state;

    public ShepherdSearchCheck(VersesViewModel versesViewModel, X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = versesViewModel;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The field is typed U0 but the constructor needs an X_2, hence the cast back.
        return new ShepherdSearchCheck(this.viewModel, (X_2) this.state, completion);
    }

    @Override // O7.Function2
    public final Object invoke(Object p1, Object p2) {
        ShepherdSearchCheck check = (ShepherdSearchCheck) create((CoroutineScope) p1, (Continuation) p2);
        Object unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; invoke always hands back Unit.
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        // Start with a default search when the query is still blank
        if (i_2.y0(((VersesSearchUiState) this.state.getValue()).query)) {
            VersesViewModel viewModel = this.viewModel;
            // The order matters: loadVerses reads the query from state, so calling it first would
            // see the blank query and merely clear results instead of searching.
            viewModel.updateQuery("shepherd");
            viewModel.loadVerses(true);
        }
        return Unit.INSTANCE;
    }
}

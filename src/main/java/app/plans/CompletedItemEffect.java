/*
 * Consumes a pending completed-item id as a one-shot coroutine body. It reads the id from
 * completedItemState and, if one is present, starts a MarkItemCompleted job in the view model's
 * scope, then writes null under plans.completedItemId through dataStore.d(). create copies the
 * three captured references into a fresh instance. invoke chains create with invokeSuspend, so
 * each run works on its own instance.
 */
package app.plans;

import R.U0;
import R.X_2;

import androidx.lifecycle.i0_2;

public final class CompletedItemEffect extends H7.i_2 implements O7.d_2 {

    public final f2.l_2 dataStore;

    public final U0 completedItemState;

    public final ReadingPlansViewModel viewModel;

    public CompletedItemEffect(ReadingPlansViewModel readingPlansViewModel, f2.l_2 backStackEntry, X_2 completedItemHolder, F7.d_2 completion) {
        super(2, completion);
        this.viewModel = readingPlansViewModel;
        this.dataStore = backStackEntry;
        this.completedItemState = completedItemHolder;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 completion) {
        ReadingPlansViewModel readingPlansViewModel = this.viewModel;
        return new CompletedItemEffect(readingPlansViewModel, this.dataStore, (X_2) this.completedItemState, completion);
    }

    @Override // O7.d_2
    public final Object invoke(Object scope, Object completion) {
        return ((CompletedItemEffect) create(scope, (F7.d_2) completion)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        String completedItemId = (String) this.completedItemState.getValue();
        B7.A_2 unit = B7.A_2.a;
        // A null id means nothing is pending, so the method returns before it starts a job or
        // touches the stored key.
        if (completedItemId == null) {
            return unit;
        }
        ReadingPlansViewModel readingPlansViewModel = this.viewModel;
        readingPlansViewModel.getClass();
        a8.E_2.v(i0_2.k(readingPlansViewModel), null, null, new MarkItemCompleted(readingPlansViewModel, completedItemId, null), 3);
        // The key is cleared after the job is handed off, so a later read of that key no longer
        // returns the id just handled. The job is only started here, not awaited.
        this.dataStore.d().set("plans.completedItemId", null);
        return unit;
    }
}

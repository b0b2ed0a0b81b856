/*
 * Coroutine body that shows the plans screen's pending error text as a toast and then removes it
 * from the view model's state, so the same error is not shown again. create rebuilds the instance
 * with the same context, view model and state holder for a new continuation, and invoke runs
 * invokeSuspend once. The error is read from uiState, but the clearing write goes to the flow
 * returned by viewModel.getState(). It does nothing when the error is null.
 */
package app.plans;

import R.U0;
import R.X_2;

import android.content.Context;
import android.widget.Toast;

import d8.q0_2;

public final class ErrorToast extends H7.i_2 implements O7.d_2 {
    public final Context context;
    public final ReadingPlansViewModel viewModel;
    public final U0 uiState;

    public ErrorToast(Context context, ReadingPlansViewModel viewModel, X_2 mutableState, F7.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = mutableState;
    }

    @Override
    public final F7.d_2 create(Object obj, F7.d_2 continuation) {
        return new ErrorToast(this.context, this.viewModel, (X_2) this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToast) create((a8.C_2) obj, (F7.d_2) obj2)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);
        String error = ((PlansUiState) this.uiState.getValue()).getError();
        // A null error means no toast and no state write.
        if (error != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, error, 1).show();
            // The copy keeps every field except error, which it sets to null. The loop re-reads
            // until h accepts it.
            q0_2 mutableStateFlow = new q0_2((kotlinx.coroutines.flow.MutableStateFlow) this.viewModel.getState());
            Object value;
            PlansUiState s;
            // Clear the shown error
            do {
                value = mutableStateFlow.getValue();
                s = (PlansUiState) value;
            } while (!mutableStateFlow.h(value, s.copy(s.getLoading(), s.getTemplates(), s.getMyPlans(), s.getCurrentPlan(),
                    s.getTodayItems(), s.getCanAccessPlans(), s.getJoiningTemplateId(), s.isRestarting(), null, s.getInfoMessageKey())));
        }
        return B7.A_2.a;
    }
}

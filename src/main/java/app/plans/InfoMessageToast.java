/*
 * Coroutine body that turns the pending info key of the plans state into a toast and then clears
 * that key. create rebuilds the instance with the same context, view model and state holder for a
 * new continuation, and invoke runs invokeSuspend once. invokeSuspend reads infoMessageKey from
 * uiState and maps it through the JoinStatusMappings switch table to one of three string
 * resources. It shows the resolved text, then writes a copy with a null key into the flow from
 * viewModel.getState(). A null key shows nothing and writes nothing.
 */
package app.plans;

import R.U0;
import R.X_2;

import android.content.Context;
import android.widget.Toast;

import d8.q0_2;

public final class InfoMessageToast extends H7.i_2 implements O7.d_2 {
    public final Context context;
    public final ReadingPlansViewModel viewModel;
    public final U0 uiState;

    public InfoMessageToast(Context context, ReadingPlansViewModel viewModel, X_2 mutableState, F7.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = mutableState;
    }

    @Override
    public final F7.d_2 create(Object obj, F7.d_2 continuation) {
        return new InfoMessageToast(this.context, this.viewModel, (X_2) this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InfoMessageToast) create((a8.C_2) obj, (F7.d_2) obj2)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);
        PlanJoinState planJoinState = ((PlansUiState) this.uiState.getValue()).getInfoMessageKey();
        // A null key maps to -1. Otherwise the key's ordinal indexes the switch table, so changing
        // PlanJoinState's order also needs that table to change.
        int switchIndex = planJoinState == null ? -1 : JoinStatusMappings.$SwitchMap$app$plans$PlanJoinState[planJoinState.ordinal()];
        Integer messageRes;
        // Table value 1 gives the joined message, 2 the restarted message, 3 the unlocked message,
        // and -1 gives no message.
        if (switchIndex == -1) {
            messageRes = null;
        } else if (switchIndex == 1) {
            messageRes = new Integer(com.alrorel.lumina.R.string.plans_joined_message);
        } else if (switchIndex == 2) {
            messageRes = new Integer(com.alrorel.lumina.R.string.plans_restarted_message);
        } else if (switchIndex == 3) {
            messageRes = new Integer(com.alrorel.lumina.R.string.plans_unlocked_message);
        } else {
            // Any other table value throws instead of skipping the toast.
            throw new B2.e_2(0);
        }
        if (messageRes != null) {
            Context context = this.context;
            // Duration 0 is Toast.LENGTH_SHORT. The resource id is resolved through the context
            // before it is shown.
            Toast.makeText(context, context.getString(messageRes.intValue()), 0).show();
            // The loop rebuilds the copy from a fresh read until h accepts it. The copy keeps
            // every field except infoMessageKey, which becomes null.
            q0_2 mutableStateFlow = new q0_2((kotlinx.coroutines.flow.MutableStateFlow) this.viewModel.getState());
            Object value;
            PlansUiState s;
            // Clear the shown info message key
            do {
                value = mutableStateFlow.getValue();
                s = (PlansUiState) value;
            } while (!mutableStateFlow.h(value, s.copy(s.getLoading(), s.getTemplates(), s.getMyPlans(), s.getCurrentPlan(),
                    s.getTodayItems(), s.getCanAccessPlans(), s.getJoiningTemplateId(), s.isRestarting(), s.getError(), null)));
        }
        return B7.A_2.a;
    }
}

/*
 * Runs as a coroutine state machine. create copies the captured controller, activity and callback
 * into a new instance tied to the given continuation, and invoke creates that instance and starts
 * it. label records progress: at 0, openPortalFlow has not run yet. When the coroutine resumes,
 * label is already 1, so the call is skipped and the coroutine returns Unit.
 */
package app.payment5;

import B7.A_2;

import a8.C_2;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * The coroutine the paywall launches in the payment controller's scope to open the billing portal:
 * it runs openPortalFlow (OpenPortalFlow.kt) once and ends.
 */
public final class OpenPortalFlow extends H7.i_2 implements O7.d_2 {
    public final PaymentSheetController controller;
    public final Activity activity;
    public final Function1 onComplete;
    public int label;

    public OpenPortalFlow(PaymentSheetController controller, Activity activity, Function1 onComplete,
            F7.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.activity = activity;
        this.onComplete = onComplete;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new OpenPortalFlow(controller, activity, onComplete, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenPortalFlow) create((C_2) scope, (F7.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        r0.c_2.L(result);
        if (label == 0) {
            // label is set before the call so that a resume after suspension goes straight to the
            // end and does not open the portal a second time.
            label = 1;
            Object outcome = OpenPortalFlowKt.openPortalFlow(controller, activity, onComplete, this);
            // The suspension marker is passed up unchanged, and the continuation calls this method
            // again later.
            if (outcome == G7.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return A_2.a;
    }
}

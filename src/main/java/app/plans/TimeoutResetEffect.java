/*
 * Clears two state holders as a one-shot coroutine body: when the number held in remainingMillis
 * is above zero, it sets dialogVisible to null and flag to false; otherwise nothing changes.
 * create copies the three holders into a fresh instance, and invoke runs create and then
 * invokeSuspend.
 */
package app.plans;

import R.U0;
import R.X_2;

public final class TimeoutResetEffect extends H7.i_2 implements O7.d_2 {

    public final X_2 dialogVisible;
    public final X_2 flag;
    public final U0 remainingMillis;

    public TimeoutResetEffect(X_2 remainingHolder, X_2 dialogHolder, X_2 flagHolder, F7.d_2 completion) {
        super(2, completion);
        this.remainingMillis = remainingHolder;
        this.dialogVisible = dialogHolder;
        this.flag = flagHolder;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 completion) {
        return new TimeoutResetEffect((X_2) this.remainingMillis, this.dialogVisible, this.flag, completion);
    }

    @Override // O7.d_2
    public final Object invoke(Object scope, Object completion) {
        return ((TimeoutResetEffect) create(scope, (F7.d_2) completion)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        // The value is read as a Number and converted with longValue. For example, 1500 clears
        // both holders, while 0 or a negative value leaves them unchanged.
        if (((Number) ((X_2) this.remainingMillis).getValue()).longValue() > 0) {
            this.dialogVisible.setValue(null);
            this.flag.setValue(Boolean.FALSE);
        }
        return B7.A_2.a;
    }
}

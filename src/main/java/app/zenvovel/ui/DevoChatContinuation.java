/*
 * Resumes DevoChatViewModel.fetchActivePlanId after a suspension. invokeSuspend stores the
 * incoming result, sets the sign bit of label as a resume marker, and calls the function again
 * with this object.
 */
package app.zenvovel.ui;

public final class DevoChatContinuation extends H7.c_2 {
    public Object result;
    public int label;
    public final DevoChatViewModel owner;

    public DevoChatContinuation(
            DevoChatViewModel viewModel,
            F7.d_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DevoChatViewModel.fetchActivePlanId(this.owner, this);
    }
}

/*
 * Unlocks the next item early for the stored view model and id through a resumable step machine.
 * invoke creates a fresh copy with create and runs invokeSuspend on it, while label marks whether
 * unlockNextItem has already been called. A suspended marker from that call is handed back to the
 * caller at once. The resume then finishes in case 1 without calling unlockNextItem again.
 */
package app.plans;

/**
 * The coroutine that unlocks the plan's next item early: launched by PlanCurrentAction (other kinds) in the view model's scope, it runs unlockNextItem
 * for the plan or template id.
 */
public final class UnlockNextItem extends H7.i_2 implements O7.d_2 {
    public final ReadingPlansViewModel viewModel;
    public final String id;
    /**
     * Holds 0 before the unlock call and 1 after it; any other value means the resume came before
     * invoke, and the code throws.
     */
    public int label;

    public UnlockNextItem(ReadingPlansViewModel viewModel, String id, F7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 completion) {
        // The view model and id carry over unchanged, so the copy unlocks the same plan's next
        // item.
        return new UnlockNextItem(this.viewModel, this.id, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UnlockNextItem) create(scope, (F7.d_2) completion)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                r0.c_2.L(result);
                // Advanced before the call, so a resume after suspension takes case 1 instead of
                // unlocking a second item.
                this.label = 1;
                if (UnlockNextItemKt.unlockNextItem(this.viewModel, this.id, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                r0.c_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B7.A_2.a;
    }
}

/*
 * Runs one join for the stored view model and id as a resumable step machine. invoke makes a fresh
 * instance through create and starts invokeSuspend on it, and the label field records whether the
 * join call has been issued. If JoinPlanAction.run returns the suspended marker, control leaves
 * here and a later resume re-enters at label 1; otherwise the same pass falls through and
 * finishes.
 */
package app.plans;

/**
 * The coroutine that joins a reading plan template: launched by JoinTemplateAction in the view model's scope, it runs JoinPlanAction
 * for the plan or template id.
 */
public final class JoinPlanTask extends H7.i_2 implements O7.d_2 {
    public final ReadingPlansViewModel viewModel;
    public final String id;
    /**
     * Holds 0 before the join call and 1 after it; any other value reaches the default branch and
     * throws.
     */
    public int label;

    public JoinPlanTask(ReadingPlansViewModel viewModel, String id, F7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 completion) {
        // Copies the view model and id unchanged, so the fresh instance joins the same plan under
        // the new completion.
        return new JoinPlanTask(this.viewModel, this.id, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JoinPlanTask) create(scope, (F7.d_2) completion)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                r0.c_2.L(result);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // run the join a second time.
                this.label = 1;
                if (new JoinPlanAction(this.viewModel, this.id).run(this) == suspended) {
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

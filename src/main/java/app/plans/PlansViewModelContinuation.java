/*
 * Suspend-state holder for one pending call of ReadingPlansViewModel.runSuspending. It keeps the
 * view model, a spilled view model reference, the last resumed result and a label, and on resume
 * it calls runSuspending again with itself.
 */
package app.plans;

public final class PlansViewModelContinuation extends H7.c_2 {
    public ReadingPlansViewModel spilledViewModel;
    public Object result;
    public int label;
    public final ReadingPlansViewModel viewModel;

    public PlansViewModelContinuation(ReadingPlansViewModel readingPlansViewModel, F7.d_2 continuation) {
        super(continuation);
        this.viewModel = readingPlansViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ReadingPlansViewModel.runSuspending(this.viewModel, this);
    }
}

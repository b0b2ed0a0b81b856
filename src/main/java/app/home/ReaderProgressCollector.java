/*
 * Handles each ReaderProgress emission. create stores the value in progress, and invokeSuspend
 * saves it as the view model's lastReaderProgress before rebuilding the continue-reading target
 * with it.
 */
package app.home;

import com.alrorel.lumina.data.reader.ReaderProgress;

public final class ReaderProgressCollector extends H7.i_2 implements O7.d_2 {
    public Object progress;
    public final HomeViewModel viewModel;

    public ReaderProgressCollector(HomeViewModel homeViewModel, F7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        ReaderProgressCollector readerProgressCollector = new ReaderProgressCollector(this.viewModel, continuation);
        readerProgressCollector.progress = value;
        return readerProgressCollector;
    }

    public final Object invoke(Object value, Object continuation) {
        return ((ReaderProgressCollector) create((ReaderProgress) value, (F7.d_2) continuation)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        ReaderProgress readerProgress = (ReaderProgress) this.progress;
        HomeViewModel homeViewModel = this.viewModel;
        // Saved first so later rebuilds from PlansCollector, which pass mask 1, reuse this
        // progress.
        homeViewModel.lastReaderProgress = readerProgress;
        // Mask 2 pairs this progress with the current plansTodayItems; a null progress falls back
        // to the plan items.
        HomeViewModel.updateContinueReading$default(homeViewModel, readerProgress, null, 2);
        return B7.A_2.a;
    }
}

/*
 * Coroutine body launched first by HomeViewModel's constructor. It builds a fresh HomeUiState and
 * hands it, with null, to the state flow's k call. invoke discards the suspend result and returns
 * the unit value.
 */
package app.home;

public final class ResetHomeStateCoroutine extends H7.i_2 implements O7.d_2 {
    public final HomeViewModel viewModel;

    public ResetHomeStateCoroutine(HomeViewModel homeViewModel, F7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new ResetHomeStateCoroutine(this.viewModel, continuation);
    }

    public final Object invoke(Object value, Object continuation) {
        ResetHomeStateCoroutine resetHomeStateCoroutine = (ResetHomeStateCoroutine) create((a8.C_2) value, (F7.d_2) continuation);
        Object unit = B7.A_2.a;
        resetHomeStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        d8.q0_2 mutableStateFlow = this.viewModel.stateFlow;
        // Mask 65530 lacks bit 4, so the given "" is the greeting; loading is false and every
        // other field takes the short constructor's defaults.
        HomeUiState initialState = new HomeUiState(65530, "", false);
        mutableStateFlow.k(null, initialState);
        return B7.A_2.a;
    }
}

package app.home;

import entitlement.EntitlementChanged;

public final class EntitlementCollector extends H7.i_2 implements O7.d_2 {
    public final HomeViewModel viewModel;

    public EntitlementCollector(HomeViewModel homeViewModel, F7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new EntitlementCollector(this.viewModel, continuation);
    }

    public final Object invoke(Object value, Object continuation) {
        return ((EntitlementCollector) create((EntitlementChanged) value, (F7.d_2) continuation)).invokeSuspend(B7.A_2.a);
    }

    /**
     * The event itself is ignored. On each entitlement change, plans reload only if the current
     * state already has canAccessPlans set. Otherwise nothing is changed.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        HomeViewModel homeViewModel = this.viewModel;
        if (homeViewModel.stateFlow.getValue().canAccessPlans) {
            HomeViewModel.setPlansLoading(homeViewModel);
        }
        return B7.A_2.a;
    }
}

/*
 * Reacts to each emitted plan list by re-checking two entitlements; create drops the list itself.
 * It writes aiAllowed and canAccessPlans into the state. With access it may start a load through
 * HomeViewModel.setPlansLoading; without access it clears the plan fields and rebuilds the
 * continue-reading target from an empty list.
 */
package app.home;

import entitlement.EntitlementManager;
import entitlement.EntitlementStatus;
import entitlement.EntitlementStatus.Locked;

import java.util.List;

public final class PlansCollector extends H7.i_2 implements O7.d_2 {
    public final HomeViewModel viewModel;

    public PlansCollector(HomeViewModel homeViewModel, F7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new PlansCollector(this.viewModel, continuation);
    }

    public final Object invoke(Object value, Object continuation) {
        return ((PlansCollector) create((List) value, (F7.d_2) continuation)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        HomeViewModel homeViewModel = this.viewModel;
        // Read before the update below, so it holds the access as it was and lets the reload check
        // spot newly gained access.
        boolean hadPlansAccess = homeViewModel.stateFlow.getValue().canAccessPlans;
        EntitlementManager entitlementManager = homeViewModel.entitlementManager;
        EntitlementStatus entitlementStatusCheck = entitlementManager.check("ai.unlimited");
        EntitlementStatus entitlementStatusCheck2 = entitlementManager.check("devotional.premium");
        // aiAllowed is false only when both checks are Locked. canAccessPlans is true exactly
        // when "devotional.premium" is not Locked.
        boolean aiAllowed = !((entitlementStatusCheck instanceof Locked) && (entitlementStatusCheck2 instanceof Locked));
        // Example: "ai.unlimited" Locked and "devotional.premium" not Locked give aiAllowed true
        // and canAccessPlans true.
        boolean canAccessPlans = true ^ (entitlementStatusCheck2 instanceof Locked);
        d8.q0_2 mutableStateFlow = homeViewModel.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            HomeUiState homeUiState = (HomeUiState) value;
            // Mask 63999 leaves only bits 512 and 1024 clear, replacing aiAllowed and
            // canAccessPlans.
            if (mutableStateFlow.h(value, HomeUiState.copy$default(homeUiState, false, null, null, null, null, null, null, null, aiAllowed, canAccessPlans, false, null, 0, null, null, 63999))) {
                break;
            }
        }
        if (canAccessPlans) {
            // Reloads when access was just gained or plansLoadedOnce is false; otherwise the
            // current plan data is left as is.
            if (!hadPlansAccess || !homeViewModel.plansLoadedOnce) {
                HomeViewModel.setPlansLoading(homeViewModel);
            }
        } else {
            homeViewModel.plansLoadedOnce = false;
            C7.u_2 emptyList = C7.u_2.n;
            while (true) {
                Object value2 = mutableStateFlow.getValue();
                // Mask 34815 clears bits 2048 through 16384: plansLoading false, plansError null,
                // joinedPlansCount 0 and plansTodayItems set to the empty list.
                if (mutableStateFlow.h(value2, HomeUiState.copy$default((HomeUiState) value2, false, null, null, null, null, null, null, null, false, false, false, null, 0, emptyList, null, 34815))) {
                    break;
                }
            }
            // Mask 1 takes lastReaderProgress, so a target still comes from reader progress;
            // without it, the empty list leaves the target null.
            HomeViewModel.updateContinueReading$default(homeViewModel, null, emptyList, 1);
        }
        return B7.A_2.a;
    }
}

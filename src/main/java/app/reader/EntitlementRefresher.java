/*
 * Recomputes whether AI features are allowed from two entitlement checks and stores the result in
 * the view model's shared reader state. create builds a fresh instance bound to the same view
 * model, invoke creates one and runs it at once, and invokeSuspend does the checks and then
 * updates the state flow.
 */
package app.reader;

import entitlement.EntitlementStatus;
import entitlement.EntitlementStatus.Locked;

import java.util.List;

public final class EntitlementRefresher extends H7.i_2 implements O7.d_2 {
    public final VersesViewModel repo;

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        return new EntitlementRefresher(repo, continuation);
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((EntitlementRefresher)create((List)list, (F7.d_2)continuation)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReaderUiState readerUiState;
        Object value;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        // Both checks run on every invocation; their results are read fresh each time, not cached.
        EntitlementStatus aiStatus = repo.entitlementManager.check("ai.unlimited");
        EntitlementStatus devotionalStatus = repo.entitlementManager.check("devotional.premium");
        // AI stays allowed unless both entitlements are locked
        boolean flag = !(aiStatus instanceof Locked) || !(devotionalStatus instanceof Locked);
        // Retries until compareAndSet succeeds, so a concurrent writer's change between getValue
        // and the swap is not lost. Mask 0x5FFF sets every copy bit except 0x2000, so only
        // aiAllowed is replaced by flag.
        do {
            stateFlow = repo.state;
            value = stateFlow.getValue();
            readerUiState = (ReaderUiState)value;
        } while (!stateFlow.compareAndSet(value, ReaderUiState.copy$default(readerUiState, false, null, null, 0, null, null, null, null, null, null, null, null, null, flag, 0x5FFF)));

        return B7.A_2.a;
    }

    public EntitlementRefresher(VersesViewModel versesViewModel, F7.d_2 continuation) {
        super(2, continuation);
        repo = versesViewModel;
    }
}

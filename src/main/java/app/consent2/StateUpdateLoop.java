/*
 * Coroutine lambda that merges each SettingsUiState it receives into the owning ConsentViewModel's
 * mutableState. invoke builds a fresh instance through create, which stores the received state in
 * value. It then runs invokeSuspend, which rereads the current state and swaps in a merged copy.
 */
package app.consent2;

public final class StateUpdateLoop extends H7.i_2 implements O7.d_2 {
    public Object value;
    public final ConsentViewModel owner;

    public StateUpdateLoop(ConsentViewModel consentViewModel, F7.d_2 continuation) {
        super(2, continuation);
        this.owner = consentViewModel;
    }

    @Override
    public final F7.d_2 create(Object object, F7.d_2 continuation) {
        StateUpdateLoop stateUpdateLoop = new StateUpdateLoop(this.owner, continuation);
        stateUpdateLoop.value = object;
        return stateUpdateLoop;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        StateUpdateLoop stateUpdateLoop = (StateUpdateLoop)this.create((SettingsUiState) object, (F7.d_2)object2);
        B7.A_2 unit = B7.A_2.a;
        // The result of invokeSuspend is discarded; invoke always returns unit.
        stateUpdateLoop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        G7.a_2 suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(object);
        SettingsUiState update = (SettingsUiState)this.value;
        d8.q0_2 stateFlow = this.owner.mutableState;
        Object current;
        // Retry until the compare-and-set succeeds against the latest state.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, SettingsUiState.copy((SettingsUiState)current, update.userId, update.userName, update.entitlements, null, update.aiEnabled, update.includeSummaries, update.appLanguage, update.privacyPolicyUrl, update.termsUrl, false, null, null, 3592)));
        return B7.A_2.a;
    }
}

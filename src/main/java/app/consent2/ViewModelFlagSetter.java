/*
 * Applies a Boolean toggle to ConsentViewModel's settings state and then passes both consent flags
 * to updateConsentPreferences. Kind 0 writes the value as the fifth copy argument and sends it
 * first, paired with includeSummaries read from getState(). Any other kind writes the value as the
 * sixth argument and sends it second, after aiEnabled read from getState().
 */
package app.consent2;

import d8.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFlagSetter extends Lambda implements Function1 {
    public final int kind;
    public final ConsentViewModel viewModel;

    public ViewModelFlagSetter(ConsentViewModel consentViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a non-null Boolean; anything else fails at the cast or the unboxing
                // before the state is touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ConsentViewModel consentViewModel = this.viewModel;
                q0_2 mutableStateFlow = new q0_2(consentViewModel.get_state$lumina());
                // Retry until the updated state is stored atomically
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // A new copy is made from each freshly read value, so nothing from a pass
                    // whose h call returns false carries over.
                    SettingsUiState settingsUiState = SettingsUiState.copy((SettingsUiState) value, null, null, null, null, booleanValue, false, null, null, null, false, null, null, 4079);
                    if (mutableStateFlow.h(value, settingsUiState)) {
                        // updateConsentPreferences runs only after h returns true, and reads the
                        // other flag through getState() at that point.
                        consentViewModel.updateConsentPreferences(booleanValue, consentViewModel.getState().getValue().includeSummaries);
                        return Unit.INSTANCE;
                    }
                }
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ConsentViewModel consentViewModel2 = this.viewModel;
                q0_2 mutableStateFlow2 = new q0_2(consentViewModel2.get_state$lumina());
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    SettingsUiState settingsUiState2 = SettingsUiState.copy((SettingsUiState) value2, null, null, null, null, false, booleanValue2, null, null, null, false, null, null, 4063);
                    if (mutableStateFlow2.h(value2, settingsUiState2)) {
                        consentViewModel2.updateConsentPreferences(consentViewModel2.getState().getValue().aiEnabled, booleanValue2);
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}

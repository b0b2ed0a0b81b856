/*
 * Holds the consent screen state and starts the work that fills it. The constructor creates one
 * state holder, exposed as both uiState and mutableUiState, sets loading, and passes a new
 * LoadConsentAction to E_2.v. accept() sets loading again and starts AcceptConsentAction the same
 * way. Both actions receive this view model, whose repository, consent manager, telemetry and auth
 * manager are public fields.
 */
package app.consent;

import a8.E_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import com.alrorel.lumina.core.auth.AuthManager;
import com.alrorel.lumina.core.telemetry.Telemetry;

import com.alrorel.lumina.data.consent.ConsentManager;
import com.alrorel.lumina.data.consent.ConsentPreferences;
import com.alrorel.lumina.data.consent.ConsentRepository;
import com.alrorel.lumina.data.consent.LegalLinks;

import d8.d0_2;
import d8.q0_2;

public final class ConsentViewModel extends ViewModel {
    /**
     * The same object as mutableUiState; both names refer to the single holder created in the
     * constructor.
     */
    public final q0_2 uiState;
    public final ConsentRepository repository;
    public final ConsentManager consentManager;
    public final Telemetry telemetry;
    public final AuthManager authManager;
    public final q0_2 mutableUiState;

    public ConsentViewModel(ConsentRepository consentRepository, ConsentManager consentManager, Telemetry telemetry, AuthManager authManager) {
        P7.Intrinsics.f("repository", consentRepository);
        P7.Intrinsics.f("consentManager", consentManager);
        P7.Intrinsics.f("telemetry", telemetry);
        P7.Intrinsics.f("authManager", authManager);
        this.repository = consentRepository;
        this.consentManager = consentManager;
        this.telemetry = telemetry;
        this.authManager = authManager;
        // Mask 30 gives a starting snapshot with loading true and every other field null or false.
        q0_2 state = d0_2.c(new ConsentUiState(true, null, false, null, 30));
        this.mutableUiState = state;
        this.uiState = state;
        ConsentUiState consentUiState = (ConsentUiState) state.getValue();
        String str = consentUiState.error;
        ConsentPreferences consentPreferences = consentUiState.preferences;
        boolean accepted = consentUiState.accepted;
        LegalLinks legalLinks = consentUiState.legalLinks;
        // Writes the current fields back with loading true, before LoadConsentAction is passed to
        // E_2.v along with i0_2.k(this).
        state.k(null, new ConsentUiState(true, str, consentPreferences, accepted, legalLinks));
        E_2.v(i0_2.k(this), null, null, new LoadConsentAction(this, null), 3);
    }

    /** The accept button: shows loading, then AcceptConsentAction records the consent. */
    public final void accept() {
        q0_2 state = this.mutableUiState;
        // The current error, preferences, accepted flag and links carry over, and only loading
        // changes. It is set before the action is handed off.
        state.k(null, ConsentUiState.withLoading$default((ConsentUiState) state.getValue()));
        E_2.v(i0_2.k(this), null, null, new AcceptConsentAction(this, null), 3);
    }
}

package app.root

import a8.C_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrorel.lumina.core.auth.AuthManager
import com.alrorel.lumina.data.appconfig.AppRuntimeConfigRepository
import com.alrorel.lumina.data.auth.AuthRepository
import com.alrorel.lumina.data.consent.ConsentManager
import com.alrorel.lumina.data.consent.ConsentRepository
import com.alrorel.lumina.data.subscription.SubscriptionRepository
import d8.q0_2
import entitlement.EntitlementManager
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The root screen's view model: follows the session and the consent, signs in with the dev token
 * when nobody is signed in, and syncs consent, entitlements and limits for a session.
 */
class RootViewModel(
    val sessionRepository: AuthManager,
    val authRepository: AuthRepository,
    val consentApi: ConsentRepository,
    val consentRepository: ConsentManager,
    val subscriptionRepository: SubscriptionRepository,
    val entitlementManager: EntitlementManager,
    val appRuntimeConfigRepository: AppRuntimeConfigRepository,
) : ViewModel() {
    val uiState = q0_2(RootState())
    val stateFlow: StateFlow<RootState> = uiState

    init {
        val scope = C_2.of(viewModelScope)
        viewModelScope.launch { scope.sessionStateCheck(this@RootViewModel) }
        viewModelScope.launch { scope.consentSessionSync(this@RootViewModel) }
        viewModelScope.launch { scope.autoDevLoginTask(this@RootViewModel) }
    }
}

/*
 * Backs a settings screen with a single SettingsUiState flow. A coroutine started in init merges
 * the signed-in user, held entitlements, consent toggles and app language into that state. Server
 * calls for the entitlement refresh, subscription status, consent preferences, revocation and data
 * deletion write the loading, error, message and subscription fields on top of it. Both writers
 * share _state, so the merge copies the server-owned fields forward instead of overwriting them.
 * The screen clears infoMessageRes after showing it, and every call runs in viewModelScope, so it
 * stops when the view model is cleared.
 */
package app.consent2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrorel.lumina.core.auth.AuthManager
import com.alrorel.lumina.R
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.consent.ConsentActionRequest
import com.alrorel.lumina.data.consent.ConsentManager
import com.alrorel.lumina.data.consent.ConsentRepository
import com.alrorel.lumina.data.consent.RevokePrivacyConsentRequest
import com.alrorel.lumina.data.consent.UpdatePrivacyConsentPreferencesRequest
import com.alrorel.lumina.data.localization.AppLanguageManager
import com.alrorel.lumina.data.subscription.SubscriptionRepository
import entitlement.EntitlementManager
import entitlement.EntitlementSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConsentViewModel(
    private val authManager: AuthManager,
    private val entitlementManager: EntitlementManager,
    private val appLanguageManager: AppLanguageManager,
    private val subscriptionRepository: SubscriptionRepository,
    private val consentManager: ConsentManager,
    private val consentRepository: ConsentRepository,
) : ViewModel() {
    // Also written by the screen once a one-off message has been shown.
    internal val _state = MutableStateFlow(SettingsUiState())
    /**
     * A read-only view of the same flow object, so every write to _state reaches the screen at
     * once.
     */
    val state: StateFlow<SettingsUiState> = _state
    init {
        // The merge runs alongside the initial refresh launched below, so either one may write to
        // the state first.
        viewModelScope.launch {
            // Any emission rebuilds the user, entitlement, consent and language fields; the
            // subscription status, refresh flag, error and message are kept from the current
            // state. The language is the app language.
            combine(
                authManager.currentUser,
                entitlementManager.entitlements,
                consentManager.aiEnabled,
                consentManager.includeSummaries,
                consentManager.consent,
            ) { user, entitlements, aiEnabled, includeSummaries, consent ->
                SettingsUiState(
                    userId = user?.id,
                    userName = user?.name,
                    entitlements = entitlements.held,
                    aiEnabled = aiEnabled,
                    includeSummaries = includeSummaries,
                )
            }.combine(appLanguageManager.currentLanguage) { state, language ->
                state.copy(appLanguage = language)
            }.collectLatest { newState ->
                _state.update {
                    // update retries this lambda if another writer changed the value in the
                    // meantime, so a loading flag or error set concurrently by a refresh is kept
                    // rather than lost.
                    newState.copy(
                        subscriptionStatus = it.subscriptionStatus,
                        loading = it.loading,
                        error = it.error,
                        infoMessageRes = it.infoMessageRes,
                    )
                }
            }
        }
        // The startup load uses the SYNC source and never sets the synced message.
        viewModelScope.launch {
            refreshFromServer(forceRefresh = false)
        }
    }
    /**
     * Refreshes entitlements on the server and, on success, reloads the subscription status.
     * loading is true for the whole call and cleared on either outcome. forceRefresh true selects
     * MANUAL and a success message; false selects SYNC with no message.
     */
    private suspend fun refreshFromServer(forceRefresh: Boolean) {
        // Clears the previous error and message first, so the state carries no leftovers while
        // loading.
        _state.update { it.copy(loading = true, error = null, infoMessageRes = null) }
        val source = if (forceRefresh) EntitlementSource.MANUAL else EntitlementSource.SYNC
        when (val result = subscriptionRepository.refreshEntitlements(source)) {
            is HttpResult.Success -> {
                // Loaded before loading drops, so the flag covers both calls. A failed load
                // here still ends as a successful refresh.
                loadSubscription()
                _state.update {
                    it.copy(
                        loading = false,
                        error = null,
                        infoMessageRes = if (forceRefresh) R.string.settings_refresh_synced else null,
                    )
                }
            }
            is HttpResult.Failure -> {
                _state.update {
                    // On failure the last subscription status stays, the server's error text is
                    // set and any message is dropped.
                    it.copy(loading = false, error = result.error.message, infoMessageRes = null)
                }
            }
        }
    }
    /**
     * Failures are ignored, so the previous subscriptionStatus stays in place; before any
     * successful load that is the SettingsUiState default.
     */
    private suspend fun loadSubscription() {
        when (val result = subscriptionRepository.loadSubscriptionStatus()) {
            is HttpResult.Success -> {
                _state.update { it.copy(subscriptionStatus = result.data) }
            }
            is HttpResult.Failure -> Unit
        }
    }
    /**
     * Logs out first, then replaces the whole state with defaults, keeping only the app language.
     * Subscription status, error and message are all cleared.
     */
    fun logoutAndReset() {
        authManager.logout()
        _state.update {
            SettingsUiState(
                appLanguage = _state.value.appLanguage,
            )
        }
    }
    /**
     * The current toggles are read from the consent manager before the request is launched, so a
     * failure restores what the manager held when the user made the change, not the requested
     * values.
     */
    fun updateConsentPreferences(aiEnabled: Boolean, includeSummaries: Boolean) {
        val snapshotAi = consentManager.aiEnabled.value
        val snapshotSummaries = consentManager.includeSummaries.value
        viewModelScope.launch {
            when (
                val result = consentRepository.updatePreferences(
                    UpdatePrivacyConsentPreferencesRequest(
                        false,
                        true,
                        aiEnabled,
                        includeSummaries,
                    ),
                )
            ) {
                is HttpResult.Success -> consentManager.updateFrom(result.data)
                is HttpResult.Failure -> _state.update {
                    // On failure only the state's copies of the toggles are reset and the error is
                    // set; the consent manager itself is not touched.
                    it.copy(
                        aiEnabled = snapshotAi,
                        includeSummaries = snapshotSummaries,
                        error = result.error.message,
                    )
                }
            }
        }
    }
    fun revokeConsent() {
        viewModelScope.launch {
            when (
                val result = consentRepository.revoke(
                    RevokePrivacyConsentRequest(reason = "User revoked in settings"),
                )
            ) {
                is HttpResult.Success -> {
                    // The server's answer is applied first and clearAll runs last, so its effect
                    // is what remains in the manager. On failure the manager keeps its values and
                    // only the error is set.
                    consentManager.updateFrom(result.data)
                    consentManager.clearAll()
                }
                is HttpResult.Failure -> _state.update { it.copy(error = result.error.message) }
            }
        }
    }
    /**
     * On success this logs out and resets the state the same way as logoutAndReset; on failure it
     * only sets the error and keeps the session.
     */
    fun deleteAllData() {
        viewModelScope.launch {
            when (
                val result = consentRepository.deleteData(
                    ConsentActionRequest(reason = "User requested deletion"),
                )
            ) {
                is HttpResult.Success -> logoutAndReset()
                is HttpResult.Failure -> _state.update { it.copy(error = result.error.message) }
            }
        }
    }

    /**
     * The settings screen's refresh action: a manual refresh, which reports success when synced.
     */
    fun refreshEntitlements() {
        viewModelScope.launch {
            refreshFromServer(forceRefresh = true)
        }
    }

    /**
     * The language dialog's choice: stored and applied by the language manager, whose flow then
     * updates appLanguage in the state.
     */
    fun setAppLanguage(choice: language.AppLanguage) {
        viewModelScope.launch {
            appLanguageManager.setLanguage(choice)
        }
    }
}

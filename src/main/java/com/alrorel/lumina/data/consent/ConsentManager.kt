/*
 * Keeps the user's privacy consent in memory as state flows, fed from two sources: a remote
 * PrivacyConsentResponse passed to updateFrom, and the persisted state collected from
 * ConsentDataStore. Each setter changes the flows at once and then writes to the store on a
 * background IO scope, so readers see new values before the write finishes. Consent counts as
 * valid when the remote response passes isValidConsent, or when local acceptance, AI and summaries
 * are all true.
 */
package com.alrorel.lumina.data.consent

import com.alrorel.lumina.data.consent.ConsentModelsKt.isAccepted
import com.alrorel.lumina.data.consent.ConsentModelsKt.isAiEnabled
import com.alrorel.lumina.data.consent.ConsentModelsKt.isIncludeSummariesEnabled
import com.alrorel.lumina.data.consent.ConsentModelsKt.isValidConsent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ConsentManager(private val dataStore: ConsentDataStore) {

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val _consent = MutableStateFlow<PrivacyConsentResponse?>(null)
    val consent: StateFlow<PrivacyConsentResponse?> = _consent.asStateFlow()

    private val _aiEnabled = MutableStateFlow(false)
    val aiEnabled: StateFlow<Boolean> = _aiEnabled.asStateFlow()

    private val _includeSummaries = MutableStateFlow(false)
    val includeSummaries: StateFlow<Boolean> = _includeSummaries.asStateFlow()

    private val _localAccepted = MutableStateFlow(false)

    /**
     * Started eagerly, so the value stays current even with no collectors; for example, no remote
     * response with accepted true, AI true and summaries false gives false.
     */
    val hasValidConsentFlow: StateFlow<Boolean> =
        combine(_consent, _localAccepted, _aiEnabled, _includeSummaries) { remote, localAccepted, aiEnabled, inc ->
            (remote != null && isValidConsent(remote)) || (localAccepted && aiEnabled && inc)
        }.stateIn(scope, SharingStarted.Eagerly, false)

    init {
        // Mirror the persisted local consent; once a remote response is present, its toggles take precedence.
        scope.launch {
            dataStore.consentState.collect { state ->
                _localAccepted.value = state.accepted
                // Without this check, a later store emission could overwrite toggles that
                // updateFrom has just set, while _localAccepted is still taken from the store
                // either way.
                if (_consent.value == null) {
                    _aiEnabled.value = state.aiEnabled
                    _includeSummaries.value = state.includeSummaries
                }
            }
        }
    }

    private fun hasValidLocalConsent(): Boolean =
        _localAccepted.value && _aiEnabled.value && _includeSummaries.value

    fun clearAll() {
        _consent.value = null
        _aiEnabled.value = false
        _includeSummaries.value = false
        _localAccepted.value = false
        // Memory is reset before the asynchronous store clear, so readers see no consent right
        // away.
        scope.launch { dataStore.clear() }
    }

    /**
     * Drops only the remote response; the local flags stay, so hasValidConsent can still be true
     * through local consent.
     */
    fun clearSession() {
        _consent.value = null
    }

    val hasLocalConsent: Boolean
        get() = _localAccepted.value

    val hasValidConsent: Boolean
        get() = _consent.value?.let(::isValidConsent) == true || hasValidLocalConsent()

    fun setLocalConsent(aiEnabled: Boolean, includeSummaries: Boolean) {
        _aiEnabled.value = aiEnabled
        _includeSummaries.value = includeSummaries
        _localAccepted.value = true
        // Saves with a null version, because no remote response is involved.
        scope.launch { dataStore.saveConsent(true, aiEnabled, includeSummaries, null) }
    }

    fun updateFrom(response: PrivacyConsentResponse) {
        // Set first so that the store collector, seeing a non-null consent, stops overwriting the
        // toggles set here.
        _consent.value = response
        _localAccepted.value = isAccepted(response)
        _aiEnabled.value = isAiEnabled(response)
        _includeSummaries.value = isIncludeSummariesEnabled(response)
        scope.launch {
            dataStore.saveConsent(
                accepted = isAccepted(response),
                aiEnabled = isAiEnabled(response),
                includeSummaries = isIncludeSummariesEnabled(response),
                version = response.consentVersion
            )
        }
    }
}

/*
 * Reacts to each current-session value. A null session clears the consent session and resets the
 * state. Otherwise the state records the session and consent validity, then consent is synced, the
 * session checked and loading finished.
 */
package app.root

import a8.C_2
import d8.d0_2

internal suspend fun C_2.sessionStateCheck(owner: RootViewModel) {
    val currentSession = owner.sessionRepository.currentSession
    d0_2.h(currentSession) { session ->
        if (session == null) {
            owner.consentRepository.clearSession()
            var value: RootState
            do {
                value = owner.uiState.value
            } while (!owner.uiState.h(value, value.copy(false, owner.consentRepository.hasValidConsent, false, null)))
            // Returns from the lambda so the non-null steps below are skipped.
            return@h
        }
        var value: RootState
        do {
            value = owner.uiState.value
        } while (!owner.uiState.h(value, value.copy(true, owner.consentRepository.hasValidConsent)))
        syncConsent(owner)
        checkSession(owner)
        finishLoading(owner)
    }
}

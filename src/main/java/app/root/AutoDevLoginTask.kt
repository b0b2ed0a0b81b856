/*
 * Tries a dev-token login only when no session is logged in, and logs the outcome. Afterwards it
 * marks auto-login as no longer pending and finished in the UI state, even if the attempt throws.
 */
package app.root

import a8.C_2
import android.util.Log
import com.alrorel.lumina.core.network.HttpResult

internal suspend fun C_2.autoDevLoginTask(owner: RootViewModel) {
    try {
        if (!owner.sessionRepository.isLoggedIn()) {
            Log.d("RootViewModel", "Auto dev-token login start")
            val result = owner.authRepository.loginWithDevToken()
            if (result is HttpResult.Success) {
                Log.d("RootViewModel", "Auto dev-token login succeeded")
            } else if (result is HttpResult.Failure) {
                Log.w("RootViewModel", "Auto dev-token login failed (see AuthRepository logs for details)")
            }
        } else {
            Log.d("RootViewModel", "Skip auto dev-token login: already logged in")
        }
    } finally {
        // The attempt is marked as finished whatever its outcome
        var value: RootState
        // Rereads the current state on each pass and repeats until the update call returns true,
        // so the copy is always built from the latest value.
        do {
            value = owner.uiState.value
        } while (!owner.uiState.h(value, value.copy(autoLoginPending = false, autoLoginFinished = true)))
    }
}

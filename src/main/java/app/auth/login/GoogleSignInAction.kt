/*
 * Gets a Google ID token from the activity and turns the result into state on the view model, then
 * clears loadingState on every path. A blank token sets an error state; a non-blank one sets a
 * busy state and launches SocialLoginAction in the view model's scope. A failure sends a mapped
 * message to messenger.b.
 */
package app.auth.login

import android.app.Activity
import android.util.Log
import androidx.lifecycle.viewModelScope
import P.l2_2
import R.X_2
import com.alrorel.lumina.data.auth.GoogleIdentityFailure
import com.alrorel.lumina.data.auth.GoogleIdentityResult
import com.alrorel.lumina.data.auth.Provider
import com.alrorel.lumina.data.auth.requestGoogleIdToken
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class GoogleSignInAction(
    private val activity: Activity,
    private val viewModel: LoginViewModel,
    private val messenger: l2_2,
    private val errorMessages: Map<GoogleIdentityFailure, String>,
    private val loadingState: X_2,
    completion: Continuation<*>? = null,
) : O7.d_2 {
    suspend operator fun invoke() {
        // On Failure the text for result.reason is used, falling back to the Failed entry;
        // getValue throws if that entry is also missing.
        when (val result = requestGoogleIdToken(activity)) {
            is GoogleIdentityResult.Success -> {
                val provider = Provider.Google
                val idToken = result.idToken
                // A blank token is handled like a missing credential and never reaches the
                // repository.
                if (idToken.isBlank()) {
                    viewModel.uiState.value = UiState(5, "\u8bf7\u8f93\u5165\u51ed\u8bc1", false, false)
                } else {
                    Log.d(
                        "LoginViewModel",
                        "Provider login requested provider=${provider.name} idTokenLength=${idToken.length}",
                    )
                    viewModel.uiState.value = UiState(6, null, true, false)
                    // The login is launched rather than awaited, so loadingState is cleared below
                    // while the request may still be running.
                    viewModel.viewModelScope.launch {
                        SocialLoginAction(viewModel, provider, idToken, null)()
                    }
                }
            }
            is GoogleIdentityResult.Failure -> messenger.b(
                errorMessages[result.reason] ?: errorMessages.getValue(GoogleIdentityFailure.Failed),
            )
        }
        loadingState.value = false
    }

    /** Runs [invoke] as a launched coroutine's block (the scope is not used). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps the suspend invoke so it starts on the caller's continuation and returns either
        // its result or the suspension marker.
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

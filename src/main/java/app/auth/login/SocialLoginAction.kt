/*
 * Sends provider tokens through the view model's authRepository and writes the outcome to its
 * uiState. On success it logs telemetry and sets a state whose last flag is true. On failure it
 * logs the error's code, message and request id, then sets an error state.
 */
package app.auth.login

import android.util.Log
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.auth.Provider

internal class SocialLoginAction(
    private val viewModel: LoginViewModel,
    private val provider: Provider,
    private val idToken: String,
    private val accessToken: String?,
) {
    suspend operator fun invoke() {
        // accessToken may be null; GoogleSignInAction passes null here.
        when (val result = viewModel.authRepository.loginWithProvider(provider, idToken, accessToken)) {
            is HttpResult.Success -> {
                val map = mapOf("provider" to provider.name)
                Log.d("Telemetry", "login_social $map")
                Log.d("LoginViewModel", "Provider login succeeded provider=${provider.name}")
                viewModel.uiState.value = UiState(3, null, false, true)
            }
            is HttpResult.Failure -> {
                val name = provider.name
                val code = result.error.code
                val message = result.error.message
                val requestId = result.error.requestId
                Log.w(
                    "LoginViewModel",
                    "Provider login failed provider=$name code=$code message=$message requestId=$requestId",
                )
                // The server's message is shown when present, otherwise a fixed fallback text.
                viewModel.uiState.value = UiState(
                    5,
                    result.error.message ?: "\u767b\u5f55\u5931\u8d25",
                    false,
                    false,
                )
            }
        }
    }
}

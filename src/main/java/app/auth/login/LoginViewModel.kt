package app.auth.login

import androidx.lifecycle.ViewModel
import com.alrorel.lumina.core.telemetry.Telemetry
import com.alrorel.lumina.data.auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-in screen's view model; the sign-in actions beside it write [uiState]. */
class LoginViewModel(
    val authRepository: AuthRepository,
    val telemetry: Telemetry,
) : ViewModel() {
    val uiState = MutableStateFlow(UiState())
}

/*
 * Adds a restore-purchases action to SubscriptionViewModel. It clears every message, marks
 * restoring, and asks the repository to refresh entitlements from the restore source. It then
 * reloads subscription status to choose a success or not-found message. A failed refresh goes
 * through setError, which clears the restoring flag and stores the failure.
 */
package paywall

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.alrorel.lumina.R
import com.alrorel.lumina.core.network.HttpResult
import entitlement.EntitlementSource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun SubscriptionViewModel.restorePurchases() {
    viewModelScope.launch {
        _uiState.update {
            it.copy(
                restoring = true,
                lastMessage = null,
                lastMessageRes = null,
                error = null,
                errorRes = null,
                warning = null,
                warningRes = null
            )
        }
        when (val result = repository.refreshEntitlements(EntitlementSource.RESTORE)) {
            is HttpResult.Success -> {
                // Suspends until the status load ends; if that load fails, the error it sets is
                // cleared by the update below and the previous status is used.
                refreshSubscriptionStatus()
                val isActive = isActiveStatus(_uiState.value.subscriptionStatus)
                _uiState.update {
                    it.copy(
                        restoring = false,
                        error = null,
                        errorRes = null,
                        warning = null,
                        warningRes = null,
                        lastMessage = null,
                        lastMessageRes = if (isActive) {
                            R.string.restore_purchases_success
                        } else {
                            // Also chosen when the status is null or is anything but active after
                            // trim and lowercase.
                            R.string.restore_purchases_not_found
                        }
                    )
                }
                Log.d("Telemetry", "paywall_restore_success " + mapOf("active" to isActive.toString()))
            }
            is HttpResult.Failure -> {
                setError(result.error, stopLoading = false, stopRestoring = true)
                Log.d("Telemetry", "paywall_restore_failed " + emptyMap<String, String>())
            }
        }
    }
}

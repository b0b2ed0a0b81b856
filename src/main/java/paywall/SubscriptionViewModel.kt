/*
 * Owns the paywall state as one StateFlow of PaywallUiState, read by the screen and also written
 * by the restorePurchases extension. Creating the view model starts separate coroutines that
 * mirror entitlement free limits, load runtime config into the entitlement limits, load and sort
 * plans, and load subscription status, finishing in any order. Every failed call funnels through
 * setError, and canSelectPlan uses the loaded plans and status to limit plan changes.
 */
package paywall

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrorel.lumina.R
import com.alrorel.lumina.core.network.AppError
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.appconfig.AppRuntimeConfigRepository
import com.alrorel.lumina.data.subscription.SubscriptionPlan
import com.alrorel.lumina.data.subscription.SubscriptionRepository
import com.alrorel.lumina.data.subscription.SubscriptionStatus
import app.payment5.PaymentSheetController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import entitlement.EntitlementManager
import mapping.EntitlementMapper
import com.alrorel.lumina.core.telemetry.Telemetry

class SubscriptionViewModel(
    internal val repository: SubscriptionRepository,
    private val appRuntimeConfigRepository: AppRuntimeConfigRepository,
    private val entitlementManager: EntitlementManager,
    val stripeCheckoutManager: PaymentSheetController,
    private val telemetry: Telemetry,
) : ViewModel() {
    /**
     * Starts with loading true because init begins the plan load at once; internal so the
     * restorePurchases extension can write it.
     */
    internal val _uiState = MutableStateFlow(
        PaywallUiState(
            loading = true,
            restoring = false,
            error = null,
            errorRes = null,
            warning = null,
            warningRes = null,
            plans = emptyList(),
            subscriptionStatus = null,
            freeAiDailyLimit = null,
            freeChatSessionsPerDay = null,
            entitlementTier = null,
            lastMessage = null,
            lastMessageRes = null
        )
    )

    val uiStateFlow: StateFlow<PaywallUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Each entitlement emission overwrites the free limits; the subscription status stays
            // with refreshSubscriptionStatus.
            entitlementManager.entitlements.collectLatest { entitlements ->
                _uiState.value = _uiState.value.copy(
                    freeAiDailyLimit = entitlements.freeAiDailyLimit,
                    freeChatSessionsPerDay = entitlements.freeChatSessionsPerDay,
                    freeChatTurnsPerSession = entitlements.freeChatTurnsPerSession
                )
            }
        }
        viewModelScope.launch {
            // A failed config fetch is ignored and entitlementManager.limits keeps its previous
            // value.
            when (val configResult = appRuntimeConfigRepository.fetchConfig()) {
                is HttpResult.Success -> {
                    entitlementManager.limits.value = EntitlementMapper.fromMap(configResult.data)
                }
                is HttpResult.Failure -> Unit
            }
        }
        // Loading stays true until the plan load below ends, either on success or through setError
        // with stopLoading; no other call in these files clears it.
        _uiState.update {
            it.copy(loading = true, error = null, errorRes = null, warning = null, warningRes = null)
        }

        viewModelScope.launch {
            when (val plansResult = repository.loadPlans()) {
                is HttpResult.Success -> {
                    // sortedBy keeps equal ranks in their original order, and unknown periods rank
                    // as month, so year, custom, week, month becomes week, custom, month, year.
                    val sortedPlans = plansResult.data.sortedBy { billingPeriodRank(it.period) }
                    _uiState.update {
                        it.copy(
                            loading = false,
                            error = null,
                            errorRes = null,
                            plans = sortedPlans
                        )
                    }
                }
                is HttpResult.Failure -> setError(plansResult.error, stopLoading = true)
            }
        }

        viewModelScope.launch {
            // A failure here sets error but leaves loading for the plan load to clear.
            refreshSubscriptionStatus()
        }

        Log.d("Telemetry", "paywall_view " + emptyMap<String, String>())
    }

    /**
     * Shared by init and restorePurchases. On success it replaces only subscriptionStatus. On
     * failure it keeps the old status and reports through setError without touching the loading or
     * restoring flags.
     */
    internal suspend fun refreshSubscriptionStatus() {
        when (val result = repository.loadSubscriptionStatus()) {
            is HttpResult.Success -> _uiState.update {
                it.copy(subscriptionStatus = result.data)
            }
            is HttpResult.Failure -> setError(result.error)
        }
    }

    /**
     * Sorts a failure into either a quota warning or an error. Only an HTTP 429 whose code is
     * QUOTA_EXCEEDED after trim and uppercase counts as quota; it clears error and errorRes and
     * fills the warning. Any other failure replaces the error fields and keeps the existing
     * warning.
     */
    internal fun setError(
        error: com.alrorel.lumina.core.network.AppError,
        stopLoading: Boolean = false,
        stopRestoring: Boolean = false
    ) {
        val isQuota = error is AppError.Http &&
            error.statusCode == 429 &&
            error.code?.trim()?.uppercase() == "QUOTA_EXCEEDED"
        _uiState.update { current ->
            current.copy(
                loading = if (stopLoading) false else current.loading,
                restoring = if (stopRestoring) false else current.restoring,
                error = if (isQuota) null else error.message,
                errorRes = if (isQuota || !error.message.isNullOrBlank()) {
                    null
                } else {
                    // Fallback when the message is null or blank; for example, a 500 with no
                    // message gives error null and this resource.
                    R.string.unable_to_load_plans
                },
                warning = if (isQuota) error.message else current.warning,
                warningRes = if (!isQuota) {
                    current.warningRes
                } else if (error.message.isNullOrBlank()) {
                    // A quota error with a null or blank message shows this body resource, and
                    // warning takes that empty message.
                    R.string.daily_quota_exceeded_body
                } else {
                    null
                }
            )
        }
    }

    /**
     * A null status, null status text, or anything but active after trim and lowercase counts as
     * inactive.
     */
    internal fun isActiveStatus(status: SubscriptionStatus?): Boolean {
        return status?.status?.trim()?.lowercase() == "active"
    }

    /**
     * Orders plans from shortest to longest period; any other value ranks with month.
     */
    internal fun billingPeriodRank(period: String): Int {
        return when (period.trim().lowercase()) {
            "week" -> 0
            "month" -> 1
            "year" -> 2
            else -> 1
        }
    }

    /**
     * Every plan is selectable when there is no active status or when the active planId is missing
     * from the loaded plans. Otherwise the current plan is not selectable, and another plan is
     * only if its period ranks higher: on an active month plan, year gives 2 > 1 true and week
     * gives 0 > 1 false.
     */
    fun canSelectPlan(plan: SubscriptionPlan): Boolean {
        val status = _uiState.value.subscriptionStatus ?: return true
        if (!isActiveStatus(status)) {
            return true
        }
        // Plans that are still empty during loading also land here and return true.
        val activePlan = _uiState.value.plans.firstOrNull { it.id == status.planId }
            ?: return true
        if (plan.id == activePlan.id) {
            return false
        }
        return billingPeriodRank(plan.period) > billingPeriodRank(activePlan.period)
    }

}

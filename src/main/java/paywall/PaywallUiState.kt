/*
 * Holds one snapshot of the paywall screen that SubscriptionViewModel publishes; each message
 * comes as a text field and a string-resource field, which the snackbar helpers show separately.
 */
package paywall

import com.alrorel.lumina.data.subscription.SubscriptionPlan
import com.alrorel.lumina.data.subscription.SubscriptionStatus

data class PaywallUiState(
    val loading: Boolean,
    val restoring: Boolean,
    val error: String?,
    val errorRes: Int?,
    val warning: String?,
    val warningRes: Int?,
    val plans: List<SubscriptionPlan>,
    val subscriptionStatus: SubscriptionStatus?,
    val freeAiDailyLimit: Int?,
    val freeChatSessionsPerDay: Int?,
    val entitlementTier: String?,
    val lastMessage: String?,
    val lastMessageRes: Int?,
    val freeChatTurnsPerSession: Int? = null
)

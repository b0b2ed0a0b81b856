package app.consent2

import com.alrorel.lumina.data.subscription.Entitlement
import com.alrorel.lumina.data.subscription.SubscriptionStatus
import language.AppLanguage

/**
 * Builds a [SettingsUiState] by field name for Kotlin callers, over the fields the defaults
 * constructor takes; every field left out takes the value of a fresh settings screen.
 */
fun SettingsUiState(
    userId: String? = null,
    userName: String? = null,
    entitlements: List<Entitlement> = emptyList(),
    aiEnabled: Boolean = false,
    includeSummaries: Boolean = false,
    appLanguage: AppLanguage = AppLanguage.SYSTEM,
    privacyPolicyUrl: String? = null,
    termsUrl: String? = null,
): SettingsUiState = SettingsUiState(
    userId, userName, entitlements, aiEnabled, includeSummaries, appLanguage, privacyPolicyUrl, termsUrl, 0,
)

/** Copies a [SettingsUiState] by field name for Kotlin callers; fields left out keep their value. */
fun SettingsUiState.copy(
    userId: String? = this.userId,
    userName: String? = this.userName,
    entitlements: List<*> = this.entitlements,
    subscriptionStatus: SubscriptionStatus? = this.subscriptionStatus,
    aiEnabled: Boolean = this.aiEnabled,
    includeSummaries: Boolean = this.includeSummaries,
    appLanguage: AppLanguage = this.appLanguage,
    privacyPolicyUrl: String? = this.privacyPolicyUrl,
    termsUrl: String? = this.termsUrl,
    loading: Boolean = this.loading,
    error: String? = this.error,
    infoMessageRes: Int? = this.infoMessageRes,
): SettingsUiState = SettingsUiState.copy(
    this, userId, userName, entitlements, subscriptionStatus, aiEnabled, includeSummaries, appLanguage,
    privacyPolicyUrl, termsUrl, loading, error, infoMessageRes, 0,
)

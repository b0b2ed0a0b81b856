package app.root

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.consent.AcceptPrivacyConsentRequest
import com.alrorel.lumina.data.consent.ConsentModelsKt
import entitlement.EntitlementSource
import mapping.EntitlementMapper

/**
 * Brings the server's consent and the local one together: a valid server answer is taken; a
 * local acceptance the server lacks is sent to it.
 */
internal suspend fun syncConsent(owner: RootViewModel) {
    val remote = owner.consentApi.loadConsent()
    if (remote is HttpResult.Success && ConsentModelsKt.isValidConsent(remote.data)) {
        owner.consentRepository.updateFrom(remote.data)
    } else if (owner.consentRepository.hasValidConsent) {
        val accepted = owner.consentApi.accept(
            AcceptPrivacyConsentRequest(
                marketing = false,
                analytics = true,
                aiFeaturesEnabled = owner.consentRepository.aiEnabled.value,
                includeSummaries = owner.consentRepository.includeSummaries.value,
            )
        )
        if (accepted is HttpResult.Success) owner.consentRepository.updateFrom(accepted.data)
    }
}

/** Refreshes the session's entitlements and the free-tier limits (a dead session is signed out by the client). */
internal suspend fun checkSession(owner: RootViewModel) {
    owner.subscriptionRepository.refreshEntitlements(EntitlementSource.SYNC)
    val config = owner.appRuntimeConfigRepository.fetchConfig()
    if (config is HttpResult.Success) owner.entitlementManager.limits.value = EntitlementMapper.fromMap(config.data)
}

/** The first session check is over. */
internal fun finishLoading(owner: RootViewModel) {
    var value: RootState
    do {
        value = owner.uiState.value
    } while (!owner.uiState.h(value, value.copy(isLoading = false)))
}

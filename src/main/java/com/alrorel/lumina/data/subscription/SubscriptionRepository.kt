/*
 * Loads subscription plans, status and entitlements through a Retrofit-created SubscriptionApi,
 * wrapping each call in NetworkCalls.request on Dispatcher.LOCAL. A successful entitlement refresh
 * copies the list into both the local StateFlow and the entitlement manager's state, then posts an
 * EntitlementChanged event with its reason. A successful purchase verification runs that refresh
 * with PURCHASE as the reason before verifyPurchase returns.
 */
package com.alrorel.lumina.data.subscription

import android.util.Log

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import entitlement.EntitlementChanged
import entitlement.EntitlementManager
import entitlement.EntitlementSource

import dispatch.Dispatcher

/**
 * 구독 정보와 엔타이틀먼트를 관리하는 저장소입니다.
 */
class SubscriptionRepository(
    httpClient: HttpClient,
    private val entitlementManager: EntitlementManager,
) {
    private val api = httpClient.retrofit.create(SubscriptionApi::class.java)
    private val _entitlements = MutableStateFlow<List<Entitlement>>(emptyList())
    /**
     * A read-only view whose value only refreshEntitlements replaces; it stays empty until the
     * first successful refresh.
     */
    val entitlements: StateFlow<List<Entitlement>> = _entitlements

    /**
     * Asks the manager rather than the local flow, so the answer reflects whatever state the
     * manager currently holds.
     */
    fun hasEntitlement(key: String): Boolean = entitlementManager.hasEntitlement(key)

    suspend fun loadPlans(): HttpResult<List<SubscriptionPlan>> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.fetchPlans() }

    suspend fun loadSubscriptionStatus(): HttpResult<SubscriptionStatus> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.fetchSubscriptionStatus() }

    suspend fun refreshEntitlements(reason: EntitlementSource = EntitlementSource.SYNC): HttpResult<List<Entitlement>> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.fetchEntitlements() }.also { result ->
            if (result is HttpResult.Success) {
                // Both stores receive the same list before the event is posted, so listeners
                // reacting to it see the new entitlements.
                _entitlements.value = result.data
                entitlementManager.state.value = result.data
                entitlementManager.events.post(EntitlementChanged(reason))
                Log.i(
                    TAG,
                    "Entitlements refreshed: count=${result.data.size} keys=${result.data.map { it.key }}",
                )
            } else if (result is HttpResult.Failure) {
                // 엔타이틀먼트 동기화 실패를 로그로 남깁니다.
                Log.w(
                    TAG,
                    "Entitlements refresh failed: code=${result.error.code} message=${result.error.message}",
                )
            }
        }

    /**
     * Returns the verification result itself; if the follow-up refresh fails, that failure is only
     * logged and does not change this result.
     */
    suspend fun verifyPurchase(request: VerifyPurchaseRequest): HttpResult<VerifyPurchaseResponse> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.verifyPurchase(request) }.also { result ->
            if (result is HttpResult.Success) {
                // 검증이 성공하면 즉시 최신 엔타이틀먼트로 갱신합니다.
                refreshEntitlements(reason = EntitlementSource.PURCHASE)
            }
        }

    companion object {
        private const val TAG = "SubscriptionRepository"
    }
}

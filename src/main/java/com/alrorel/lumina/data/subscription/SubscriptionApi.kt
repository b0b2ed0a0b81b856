/*
 * Retrofit calls that read entitlements, plans and subscription status, and send a purchase for
 * verification.
 */
package com.alrorel.lumina.data.subscription

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SubscriptionApi {
    @GET("entitlements")
    suspend fun fetchEntitlements(): Response<List<Entitlement>>

    @GET("plans")
    suspend fun fetchPlans(): Response<List<SubscriptionPlan>>

    @GET("subscriptions/status")
    suspend fun fetchSubscriptionStatus(): Response<SubscriptionStatus>

    /**
     * The converter serializes the request body, and the result comes back in
     * VerifyPurchaseResponse.
     */
    @POST("subscriptions/verify")
    suspend fun verifyPurchase(@Body verifyPurchaseRequest: VerifyPurchaseRequest): Response<VerifyPurchaseResponse>
}

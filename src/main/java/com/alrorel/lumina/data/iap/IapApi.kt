/*
 * Retrofit calls for Stripe payments: start a checkout, confirm a session, and open the billing
 * portal.
 */
package com.alrorel.lumina.data.iap

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface IapApi {
    /**
     * Each call returns the raw Response, so an error status comes back as a value and does not
     * throw.
     */
    @POST("iap/stripe/confirm")
    suspend fun confirmStripeSession(@Body stripeConfirmRequest: StripeConfirmRequest): Response<StripeConfirmResponse>

    @POST("iap/stripe/checkout")
    suspend fun createStripeCheckout(@Body stripeCheckoutRequest: StripeCheckoutRequest): Response<StripeCheckoutResponse>

    @GET("iap/stripe/portal")
    suspend fun createStripePortal(): Response<StripePortalResponse>
}

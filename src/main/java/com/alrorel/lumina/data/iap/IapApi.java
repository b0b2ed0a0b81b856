/*
 * Retrofit interface for the Stripe purchase endpoints. Each method is a Kotlin suspend call that
 * returns the raw Response, so callers see status codes and error bodies themselves.
 */
package com.alrorel.lumina.data.iap;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface IapApi {
    /**
     * The paths are relative and resolve against the base URL of whichever Retrofit instance
     * creates this interface.
     */
    @POST("iap/stripe/confirm")
    Object confirmStripeSession(@Body StripeConfirmRequest stripeConfirmRequest, Continuation<? super Response<StripeConfirmResponse>> continuation);

    @POST("iap/stripe/checkout")
    Object createStripeCheckout(@Body StripeCheckoutRequest stripeCheckoutRequest, Continuation<? super Response<StripeCheckoutResponse>> continuation);

    /**
     * A GET with no body or parameters, so every input must come from headers the client adds.
     */
    @GET("iap/stripe/portal")
    Object createStripePortal(Continuation<? super Response<StripePortalResponse>> continuation);
}

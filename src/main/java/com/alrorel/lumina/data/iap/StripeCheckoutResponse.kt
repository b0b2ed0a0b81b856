/*
 * The checkoutUrl and sessionId fields are non-null, while the key, secret and customer fields are
 * nullable and default to null.
 */
package com.alrorel.lumina.data.iap

data class StripeCheckoutResponse(
    val checkoutUrl: String,
    val sessionId: String,
    val publishableKey: String? = null,
    val paymentIntentClientSecret: String? = null,
    val customerId: String? = null,
    val customerEphemeralKeySecret: String? = null,
)

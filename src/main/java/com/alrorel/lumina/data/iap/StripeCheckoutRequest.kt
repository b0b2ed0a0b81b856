/*
 * Body for starting a checkout; only planCode is required, and each URL defaults to null.
 */
package com.alrorel.lumina.data.iap

data class StripeCheckoutRequest(
    val planCode: String,
    val successUrl: String? = null,
    val cancelUrl: String? = null,
    val returnUrl: String? = null,
)

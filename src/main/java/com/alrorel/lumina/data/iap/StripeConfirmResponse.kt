/*
 * Outcome of confirming a session; entitlements is nullable with no default, so callers must
 * handle null.
 */
package com.alrorel.lumina.data.iap

data class StripeConfirmResponse(
    val success: Boolean,
    val entitlements: List<String>?,
)

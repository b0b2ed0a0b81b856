/*
 * Wraps a single list of entitlement strings.
 */
package com.alrorel.lumina.data.subscription

data class VerifyPurchaseResponse(
    val entitlements: List<String>,
)

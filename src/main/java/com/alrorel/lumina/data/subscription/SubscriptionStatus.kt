/*
 * Data holder for a subscription's plan, status, period end and store product.
 */
package com.alrorel.lumina.data.subscription

data class SubscriptionStatus(
    val planId: String,
    val status: String,
    val currentPeriodEnd: String?,
    val storeProductId: String? = null,
)

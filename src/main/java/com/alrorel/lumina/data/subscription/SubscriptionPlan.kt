/*
 * Describes a purchasable plan with its store product id, price in cents, currency and entitlement
 * keys.
 */
package com.alrorel.lumina.data.subscription

data class SubscriptionPlan(
    val id: String,
    val storeProductId: String,
    val name: String,
    val period: String,
    val priceCents: Int,
    val currency: String,
    val isActive: Boolean,
    val entitlements: List<String> = emptyList(),
)

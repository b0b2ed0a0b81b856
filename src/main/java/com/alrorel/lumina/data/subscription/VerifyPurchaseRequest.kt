/*
 * Carries a store product ID and transaction ID, with an optional payload.
 */
package com.alrorel.lumina.data.subscription

data class VerifyPurchaseRequest(
    val storeProductId: String,
    val transactionId: String,
    val payload: String? = null,
)

/*
 * Body sent by IapRepository.confirmStripeSession, carrying only the session id to confirm.
 */
package com.alrorel.lumina.data.iap

data class StripeConfirmRequest(
    val sessionId: String,
)

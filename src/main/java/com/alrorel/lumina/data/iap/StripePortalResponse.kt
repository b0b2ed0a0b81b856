/*
 * Returned by IapRepository.openPortal, carrying only the portal url to open.
 */
package com.alrorel.lumina.data.iap

data class StripePortalResponse(
    val url: String,
)

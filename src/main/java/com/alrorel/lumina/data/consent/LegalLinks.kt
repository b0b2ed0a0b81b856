/*
 * Pairs the privacy policy and terms of service values, either of which may be null.
 */
package com.alrorel.lumina.data.consent

data class LegalLinks(
    val privacyPolicy: String?,
    val termsOfService: String?
)

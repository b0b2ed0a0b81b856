/*
 * Builds legal links from runtime config keys chosen by the locale's language.
 */
package com.alrorel.lumina.data.appconfig

import com.alrorel.lumina.data.consent.LegalLinks
import java.util.Locale

fun Map<String, String>.toConfiguredLegalLinks(locale: Locale = Locale.getDefault()): LegalLinks {
    // For example, a de_DE locale selects legal.privacy_url.de and legal.terms_url.de.
    val language = locale.language.lowercase(Locale.ROOT)
    return LegalLinks(
        privacyPolicy = this["legal.privacy_url.$language"].asConfiguredUrl(),
        termsOfService = this["legal.terms_url.$language"].asConfiguredUrl(),
    )
}

/**
 * Missing, empty or whitespace-only values become null, and all other values are trimmed.
 */
private fun String?.asConfiguredUrl(): String? = this?.trim()?.takeIf(String::isNotEmpty)

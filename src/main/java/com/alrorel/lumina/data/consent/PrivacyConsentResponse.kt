/*
 * Gson model for a privacy consent reply, holding nested status, preferences and legal-link
 * objects plus flat consent flags and timestamps. Every field is nullable with a null default, so
 * a key missing from the JSON leaves its field null.
 */
package com.alrorel.lumina.data.consent

import com.google.gson.annotations.SerializedName

/**
 * The version and both timestamps stay raw strings because nothing here parses them, so callers
 * must handle their format.
 */
data class PrivacyConsentResponse(
    @SerializedName("status")
    val status: ConsentStatus? = null,
    @SerializedName("preferences")
    val preferences: ConsentPreferences? = null,
    @SerializedName("legalLinks")
    val legalLinks: LegalLinks? = null,
    @SerializedName("hasConsented")
    val hasConsented: Boolean? = null,
    @SerializedName("consentVersion")
    val consentVersion: String? = null,
    @SerializedName("consentedAt")
    val consentedAt: String? = null,
    @SerializedName("revokedAt")
    val revokedAt: String? = null,
    @SerializedName("allowAIAnalysis")
    val allowAIAnalysis: Boolean? = null,
    @SerializedName("includeSummaries")
    val includeSummaries: Boolean? = null
)

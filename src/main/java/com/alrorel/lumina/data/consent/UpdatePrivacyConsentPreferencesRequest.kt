/*
 * Body for updating consent preferences. The AI flag goes out under allowAIAnalysis, the same key
 * the response model reads, and includeSummaries may stay null.
 */
package com.alrorel.lumina.data.consent

import com.google.gson.annotations.SerializedName

data class UpdatePrivacyConsentPreferencesRequest(
    val marketing: Boolean,
    val analytics: Boolean,
    @SerializedName("allowAIAnalysis") val aiFeaturesEnabled: Boolean,
    @SerializedName("includeSummaries") val includeSummaries: Boolean? = null
)

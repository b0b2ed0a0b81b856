/*
 * Request body for accepting privacy consent, serialized by Gson, with aiFeaturesEnabled sent
 * under the JSON key allowAIAnalysis.
 */
package com.alrorel.lumina.data.consent

import com.google.gson.annotations.SerializedName

data class AcceptPrivacyConsentRequest(
    @SerializedName("consentVersion")
    val consentVersion: String = "1.0",
    val marketing: Boolean,
    val analytics: Boolean,
    @SerializedName("allowAIAnalysis")
    val aiFeaturesEnabled: Boolean,
    @SerializedName("includeSummaries")
    val includeSummaries: Boolean? = null
)

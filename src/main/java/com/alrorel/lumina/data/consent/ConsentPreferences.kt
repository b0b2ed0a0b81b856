/*
 * Gson-mapped consent flags, each nullable and null by default, so a key missing from the JSON
 * stays distinct from false.
 */
package com.alrorel.lumina.data.consent

import com.google.gson.annotations.SerializedName

data class ConsentPreferences(
    @SerializedName("marketing") val marketing: Boolean? = null,
    @SerializedName("analytics") val analytics: Boolean? = null,
    @SerializedName("aiFeaturesEnabled") val aiFeaturesEnabled: Boolean? = null,
    @SerializedName("includeSummaries") val includeSummaries: Boolean? = null
)

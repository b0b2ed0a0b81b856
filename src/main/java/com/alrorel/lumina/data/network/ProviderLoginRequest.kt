/*
 * Body for the Google login call: an ID token plus an optional authorization code.
 */
package com.alrorel.lumina.data.network

import com.google.gson.annotations.SerializedName

data class ProviderLoginRequest(
    @SerializedName("idToken")
    val idToken: String,
    @SerializedName("authorizationCode")
    val authorizationCode: String? = null
)

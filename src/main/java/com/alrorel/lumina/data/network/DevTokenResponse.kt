/*
 * Body of the dev-token login reply, where expiresAt may be absent.
 */
package com.alrorel.lumina.data.network

import com.google.gson.annotations.SerializedName

data class DevTokenResponse(
    @SerializedName("token")
    val token: String,
    @SerializedName("expiresAt")
    val expiresAt: String?
)

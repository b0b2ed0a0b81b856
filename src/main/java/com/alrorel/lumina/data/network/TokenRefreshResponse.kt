/*
 * Refresh reply: AuthInterceptor reads accessToken, then token, and passes refreshToken on to
 * AuthManager.
 */
package com.alrorel.lumina.data.network

import com.google.gson.annotations.SerializedName

data class TokenRefreshResponse(
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("accessToken")
    val accessToken: String? = null,
    @SerializedName("refreshToken")
    val refreshToken: String?
)

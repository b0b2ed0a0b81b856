/*
 * Body posted to auth/refresh, carrying the session's stored refresh token.
 */
package com.alrorel.lumina.data.network

import com.google.gson.annotations.SerializedName

data class TokenRefreshRequest(
    @SerializedName("refreshToken")
    val refreshToken: String
)

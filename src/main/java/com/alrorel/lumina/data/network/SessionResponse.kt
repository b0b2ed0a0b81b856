/*
 * Google login reply, where the access token may arrive as token or accessToken, with the user.
 */
package com.alrorel.lumina.data.network

import com.google.gson.annotations.SerializedName

data class SessionResponse(
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("accessToken")
    val accessToken: String? = null,
    @SerializedName("refreshToken")
    val refreshToken: String?,
    @SerializedName("user")
    val user: UserResponse
)

/*
 * Retrofit calls that obtain and renew sessions. AuthInterceptor sends these paths without a
 * bearer header and calls refreshToken after a 401.
 */
package com.alrorel.lumina.data.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {

    /**
     * With no argument, the body is an empty map.
     */
    @POST("auth/dev-token")
    suspend fun loginWithDevToken(
        @Body request: Map<String, String> = emptyMap()
    ): Response<DevTokenResponse>

    @POST("auth/oauth/google")
    suspend fun loginWithGoogle(
        @Body request: ProviderLoginRequest
    ): Response<SessionResponse>

    @POST("auth/refresh")
    suspend fun refreshToken(
        @Body request: TokenRefreshRequest
    ): Response<TokenRefreshResponse>
}

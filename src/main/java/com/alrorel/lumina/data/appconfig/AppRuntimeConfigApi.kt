/*
 * Retrofit endpoint that fetches runtime configuration; callers check the raw Response themselves.
 */
package com.alrorel.lumina.data.appconfig

import retrofit2.Response
import retrofit2.http.GET

interface AppRuntimeConfigApi {
    @GET("app-config")
    suspend fun fetchConfig(): Response<AppRuntimeConfigResponse>
}

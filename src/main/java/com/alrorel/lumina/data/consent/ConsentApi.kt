/*
 * Declares the Retrofit endpoints for reading, accepting, updating and revoking privacy consent,
 * fetching legal links, and requesting data export or deletion. Each call is a suspend function
 * returning the raw Response, so callers must check the HTTP status and body themselves. Every
 * endpoint except the legal-links one returns a PrivacyConsentResponse.
 */
package com.alrorel.lumina.data.consent

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import z9.n_2

interface ConsentApi {
    @GET("privacy-consent")
    suspend fun getConsent(): Response<PrivacyConsentResponse>

    @GET("legal/links")
    suspend fun fetchLegalLinks(
        @Query("locale") locale: String? = null
    ): Response<LegalLinks>

    @POST("privacy-consent/accept")
    suspend fun acceptConsent(@Body body: AcceptPrivacyConsentRequest): Response<PrivacyConsentResponse>

    @n_2("privacy-consent/preferences")
    suspend fun updatePreferences(
        @Body body: UpdatePrivacyConsentPreferencesRequest
    ): Response<PrivacyConsentResponse>

    @POST("privacy-consent/revoke")
    suspend fun revoke(@Body body: RevokePrivacyConsentRequest): Response<PrivacyConsentResponse>

    @POST("privacy-consent/export-request")
    suspend fun exportData(@Body body: ConsentActionRequest): Response<PrivacyConsentResponse>

    @POST("privacy-consent/delete-request")
    suspend fun deleteData(@Body body: ConsentActionRequest): Response<PrivacyConsentResponse>
}

/*
 * Exposes the consent endpoints as suspend functions: each of the five methods passes one
 * ConsentApi call to NetworkCalls.request with Dispatcher.LOCAL and returns its HttpResult of
 * PrivacyConsentResponse. The repository keeps no consent state of its own.
 */
package com.alrorel.lumina.data.consent

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient
import dispatch.Dispatcher

class ConsentRepository(httpClient: HttpClient) {
    /**
     * Retrofit builds the ConsentApi implementation once per repository, and every method below
     * shares it.
     */
    private val api = httpClient.retrofit.create(ConsentApi::class.java)

    suspend fun loadConsent(): HttpResult<PrivacyConsentResponse> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.getConsent() }

    suspend fun accept(request: AcceptPrivacyConsentRequest): HttpResult<PrivacyConsentResponse> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.acceptConsent(request) }

    suspend fun revoke(request: RevokePrivacyConsentRequest): HttpResult<PrivacyConsentResponse> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.revoke(request) }

    suspend fun updatePreferences(request: UpdatePrivacyConsentPreferencesRequest): HttpResult<PrivacyConsentResponse> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.updatePreferences(request) }

    suspend fun deleteData(request: ConsentActionRequest): HttpResult<PrivacyConsentResponse> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.deleteData(request) }
}

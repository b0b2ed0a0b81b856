/*
 * Wraps a Retrofit-generated IapApi so that each Stripe call (checkout creation, session
 * confirmation, billing portal) goes through NetworkCalls.request on Dispatcher.LOCAL and comes
 * back as an HttpResult instead of a raw response.
 */
package com.alrorel.lumina.data.iap

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient
import dispatch.Dispatcher

class IapRepository(httpClient: HttpClient) {
    /**
     * Created once per repository from the given client's Retrofit instance, so all three calls
     * share its configuration.
     */
    private val api: IapApi = httpClient.retrofit.create(IapApi::class.java)

    suspend fun createStripeCheckout(
        request: StripeCheckoutRequest
    ): HttpResult<StripeCheckoutResponse> {
        return NetworkCalls.request(Dispatcher.LOCAL) {
            api.createStripeCheckout(request)
        }
    }

    suspend fun confirmStripeSession(sessionId: String): HttpResult<StripeConfirmResponse> {
        return NetworkCalls.request(Dispatcher.LOCAL) {
            val request = StripeConfirmRequest(sessionId)
            api.confirmStripeSession(request)
        }
    }

    suspend fun openPortal(): HttpResult<StripePortalResponse> {
        return NetworkCalls.request(Dispatcher.LOCAL) {
            api.createStripePortal()
        }
    }
}

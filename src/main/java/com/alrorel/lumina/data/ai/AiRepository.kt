/*
 * Sends AI verse questions through a Retrofit service built from the shared client and returns
 * each reply wrapped in HttpResult.
 */
package com.alrorel.lumina.data.ai

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient
import dispatch.Dispatcher

class AiRepository(
    httpClient: HttpClient,
) {
    /**
     * The Retrofit interface is created once, when the repository is constructed.
     */
    private val api = httpClient.retrofit.create(AiApi::class.java)

    suspend fun ask(
        request: AiAskRequest,
    ): HttpResult<AiAnswerResponse> {
        return NetworkCalls.request(Dispatcher.LOCAL) {
            api.ask(request)
        }
    }
}

/*
 * Fetches the runtime key-value config and returns only its map, keeping the response's warning
 * and request metadata.
 */
package com.alrorel.lumina.data.appconfig

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient
import dispatch.Dispatcher

class AppRuntimeConfigRepository(
    httpClient: HttpClient,
) {
    private val api = httpClient.retrofit.create(AppRuntimeConfigApi::class.java)

    suspend fun fetchConfig(): HttpResult<Map<String, String>> {
        // On success the result is rebuilt around the inner config map, so callers get a plain Map
        // while warningCode, warningMessage and requestId carry over; a Failure is returned
        // unchanged.
        return when (
            val result = NetworkCalls.request(Dispatcher.LOCAL) {
                api.fetchConfig()
            }
        ) {
            is HttpResult.Success -> HttpResult.Success(
                data = result.data.config,
                warningCode = result.warningCode,
                warningMessage = result.warningMessage,
                requestId = result.requestId,
            )

            is HttpResult.Failure -> result
        }
    }
}

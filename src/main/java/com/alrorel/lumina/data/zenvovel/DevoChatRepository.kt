/*
 * Calls the chat-session endpoints through a Retrofit-built DevoChatApi, running each call via
 * NetworkCalls.request and handing back its HttpResult. createSession yields the session id that
 * sendMessage, summarize, fetchMessages and endSession all take, so it must run first. Every call
 * uses Dispatcher.LOCAL except endSession, which uses SILENT and returns nothing.
 */
package com.alrorel.lumina.data.zenvovel

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient
import dispatch.Dispatcher

class DevoChatRepository(httpClient: HttpClient) {
    private val api: DevoChatApi = httpClient.retrofit.create(DevoChatApi::class.java)

    /**
     * Turns the server reply into a DevoChatSession that also records the caller's devoId and
     * lang, and keeps the warning and request id fields. A Failure is returned unchanged.
     */
    suspend fun createSession(devoId: String, lang: String): HttpResult<DevoChatSession> {
        val r = NetworkCalls.request(Dispatcher.LOCAL) { api.createSession(CreateDevoChatSessionRequest(devoId, lang)) }
        // A new session starts with zero turns used.
        return when (r) {
            is HttpResult.Success -> HttpResult.Success(
                DevoChatSession(r.data.id, devoId, lang, 0, r.data.maxTurns),
                r.warningCode, r.warningMessage, r.requestId,
            )
            is HttpResult.Failure -> r
        }
    }

    suspend fun sendMessage(sessionId: String, content: String): HttpResult<SendDevoChatMessageResponse> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.sendMessage(sessionId, SendDevoChatMessageRequest(content)) }

    suspend fun summarize(sessionId: String): HttpResult<DevoChatSummaryResponse> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.summary(sessionId) }

    suspend fun fetchMessages(sessionId: String): HttpResult<List<DevoChatMessage>> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.fetchMessages(sessionId) }

    /**
     * The HttpResult is discarded, so callers cannot tell whether ending the session succeeded.
     */
    suspend fun endSession(sessionId: String) {
        NetworkCalls.request(Dispatcher.SILENT) { api.endSession(sessionId) }
    }
}

/*
 * Retrofit calls for a devotional chat session. One call creates a session, and every other call
 * names a session by the id in its path. With that id, a caller sends or lists messages, requests
 * a summary, or ends the session.
 */
package com.alrorel.lumina.data.zenvovel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface DevoChatApi {
    @POST("devotional/chat/session")
    suspend fun createSession(@Body createDevoChatSessionRequest: CreateDevoChatSessionRequest): Response<CreateDevoChatSessionResponse>

    /**
     * This call declares no body, so only the response status and headers carry information.
     */
    @POST("devotional/chat/{sessionId}/end")
    suspend fun endSession(@Path("sessionId") sessionId: String): Response<Unit>

    @GET("devotional/chat/{sessionId}/messages")
    suspend fun fetchMessages(@Path("sessionId") sessionId: String): Response<List<DevoChatMessage>>

    /**
     * This call shares its path with fetchMessages: a POST adds a message and a GET lists the
     * messages.
     */
    @POST("devotional/chat/{sessionId}/messages")
    suspend fun sendMessage(
        @Path("sessionId") sessionId: String,
        @Body sendDevoChatMessageRequest: SendDevoChatMessageRequest,
    ): Response<SendDevoChatMessageResponse>

    /**
     * The summary is requested with a POST and arrives in DevoChatSummaryResponse.
     */
    @POST("devotional/chat/{sessionId}/summary")
    suspend fun summary(@Path("sessionId") sessionId: String): Response<DevoChatSummaryResponse>
}

/*
 * A Retrofit call that posts an AI question and gets back the raw answer Response.
 */
package com.alrorel.lumina.data.ai

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AiApi {
    @POST("ai/ask")
    suspend fun ask(@Body request: AiAskRequest): Response<AiAnswerResponse>
}

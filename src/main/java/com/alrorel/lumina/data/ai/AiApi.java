/*
 * Declares a suspending POST to "ai/ask" that sends an AiAskRequest as the body and resumes with
 * an ApiResponse of AiAnswerResponse.
 */
package com.alrorel.lumina.data.ai;

import coroutines.Continuation;

import http.Body;
import http.HttpPost;

import rest.ApiResponse;

public interface AiApi {

    @HttpPost(value = "ai/ask")
    public abstract java.lang.Object ask(@Body()
    com.alrorel.lumina.data.ai.AiAskRequest body,
    Continuation<? super ApiResponse<com.alrorel.lumina.data.ai.AiAnswerResponse>> $completion);
}

/*
 * Retrofit interface for devotional chat sessions. createSession takes a request body, and the
 * other four endpoints identify the session by a sessionId path segment to list, send, summarise
 * or end it. Each method is a Kotlin suspend call that returns the raw Response, so callers handle
 * status codes themselves.
 */
package com.alrorel.lumina.data.zenvovel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DevoChatApi {
    @POST("devotional/chat/session")
    Object createSession(@Body CreateDevoChatSessionRequest createDevoChatSessionRequest, Continuation<? super Response<CreateDevoChatSessionResponse>> continuation);

    /**
     * Retrofit URL-encodes the sessionId before inserting it into the path. The Unit response type
     * means no body is parsed, so success is judged from the status alone.
     */
    @POST("devotional/chat/{sessionId}/end")
    Object endSession(@Path("sessionId") String sessionId, Continuation<? super Response<Unit>> continuation);

    /**
     * Shares its path with sendMessage. The HTTP method alone separates listing messages from
     * posting one.
     */
    @GET("devotional/chat/{sessionId}/messages")
    Object fetchMessages(@Path("sessionId") String sessionId, Continuation<? super Response<List<DevoChatMessage>>> continuation);

    /**
     * The same URL as fetchMessages but with POST and a request body. Swapping the annotation
     * would change which server action runs.
     */
    @POST("devotional/chat/{sessionId}/messages")
    Object sendMessage(@Path("sessionId") String sessionId, @Body SendDevoChatMessageRequest sendDevoChatMessageRequest, Continuation<? super Response<SendDevoChatMessageResponse>> continuation);

    /**
     * A POST with no body. The session id in the path is the only input.
     */
    @POST("devotional/chat/{sessionId}/summary")
    Object summary(@Path("sessionId") String sessionId, Continuation<? super Response<DevoChatSummaryResponse>> continuation);
}

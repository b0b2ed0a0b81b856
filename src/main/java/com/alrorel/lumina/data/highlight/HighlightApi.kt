/*
 * Retrofit declarations for listing, creating, updating and deleting highlights, each a suspend
 * call that returns the raw Response so the caller sees the status code.
 */
package com.alrorel.lumina.data.highlight

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface HighlightApi {
    /**
     * Retrofit leaves out null query values, so calling with no arguments requests the list
     * without filters.
     */
    @GET("highlights")
    suspend fun list(
        @Query("book") book: String? = null,
        @Query("chapter") chapter: Int? = null,
        @Query("translation") translation: String? = null,
    ): Response<List<HighlightItem>>

    @POST("highlights")
    suspend fun create(@Body body: CreateHighlightRequest): Response<HighlightItemIdResponse>

    /**
     * The path id picks the highlight, and the body holds the new values.
     */
    @PATCH("highlights/{id}")
    suspend fun update(
        @Path("id") id: String,
        @Body body: UpdateHighlightRequest,
    ): Response<HighlightItemIdResponse>

    @DELETE("highlights/{id}")
    suspend fun delete(@Path("id") id: String): Response<HighlightItemIdResponse>
}

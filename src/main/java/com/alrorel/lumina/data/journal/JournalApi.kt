/*
 * Declares the Retrofit endpoints for paging through journal entries and deleting one entry by id.
 */
package com.alrorel.lumina.data.journal

import retrofit2.Response

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface JournalApi {
    /**
     * The defaults ask for the first page of 20, and the body is left untyped as Any.
     */
    @GET("devotional/journal")
    suspend fun list(
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
    ): Response<Any>

    @DELETE("devotional/journal/{id}")
    suspend fun delete(@Path("id") id: String): Response<DeleteJournalResponse>
}

/*
 * Retrofit interface with three suspend GET endpoints under verses/. Each returns a Retrofit
 * Response, so callers see the HTTP status before reading the body.
 */
package com.alrorel.lumina.data.verses

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VersesApi {
    @GET("verses/books")
    suspend fun books(@Query("translation") translation: String? = null): Response<List<BookDto>>

    @GET("verses/{book}/{chapter}")
    suspend fun chapter(
        @Path("book") book: String,
        @Path("chapter") chapter: Int,
        @Query("translation") translation: String? = null,
    ): Response<List<VerseDto>>

    /**
     * Retrofit leaves null query values out of the URL, so omitted filters are never sent; paging
     * defaults to page 1 of 20. The body is untyped, so callers must interpret the search result
     * shape themselves.
     */
    @GET("verses/search")
    suspend fun search(
        @Query("keyword") keyword: String? = null,
        @Query("book") book: String? = null,
        @Query("chapter") chapter: Int? = null,
        @Query("translation") translation: String? = null,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
    ): Response<Any>
}

/*
 * Suspend methods over the highlight endpoints that return HttpResult values. Each method passes
 * its arguments unchanged to the matching HighlightApi call. Each call runs through
 * NetworkCalls.request with the same b_2.LOCAL argument.
 */
package com.alrorel.lumina.data.highlight

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient
import dispatch.Dispatcher as b_2

class HighlightRepository(
    httpClient: HttpClient,
) {
    /**
     * Created once for each repository from the client's Retrofit instance and reused by every
     * method.
     */
    private val api: HighlightApi = httpClient.retrofit.create(HighlightApi::class.java)

    suspend fun list(book: String?, chapter: Int?, translation: String?): HttpResult<List<HighlightItem>> =
        NetworkCalls.request(b_2.LOCAL) { api.list(book, chapter, translation) }

    suspend fun create(request: CreateHighlightRequest): HttpResult<HighlightItemIdResponse> =
        NetworkCalls.request(b_2.LOCAL) { api.create(request) }

    suspend fun update(id: String, request: UpdateHighlightRequest): HttpResult<HighlightItemIdResponse> =
        NetworkCalls.request(b_2.LOCAL) { api.update(id, request) }

    suspend fun delete(id: String): HttpResult<HighlightItemIdResponse> =
        NetworkCalls.request(b_2.LOCAL) { api.delete(id) }
}

/*
 * Wraps the journal endpoints so each call runs through NetworkCalls.request on Dispatcher.LOCAL
 * and returns an HttpResult instead of a raw Response. A successful list result is also passed to
 * Strings.checkPayload, while delete results come back unchanged.
 */
package com.alrorel.lumina.data.journal

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient

import dispatch.Dispatcher
import util.Strings

class JournalRepository(httpClient: HttpClient) {
    /**
     * Created once per repository from the client's Retrofit instance.
     */
    private val api: JournalApi = httpClient.retrofit.create(JournalApi::class.java)

    // A successful list payload must not be null.
    private fun HttpResult<Any>.validateSearchResponse(): HttpResult<Any> {
        // Failures skip the check and are returned as they are.
        if (this is HttpResult.Success) {
            Strings.checkPayload(data)
        }
        return this
    }

    suspend fun list(page: Int, pageSize: Int): HttpResult<Any> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.list(page, pageSize) }.validateSearchResponse()

    suspend fun delete(id: String): HttpResult<DeleteJournalResponse> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.delete(id) }
}

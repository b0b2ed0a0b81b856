/*
 * Wraps VersesApi calls in NetworkCalls.request on Dispatcher.LOCAL, turning Retrofit responses
 * into HttpResult values. The API proxy is created once from the shared Retrofit instance when the
 * repository is built. Only search logs its criteria, and only search passes its result through
 * validateSearchResponse. That check runs Strings.checkPayload on a successful payload and then
 * returns the same result object.
 */
package com.alrorel.lumina.data.verses

import android.util.Log

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient

import dispatch.Dispatcher

import util.Strings

class VersesRepository(httpClient: HttpClient) {
    /**
     * Built once per repository and reused by every call below.
     */
    private val api = httpClient.retrofit.create(VersesApi::class.java)

    // A successful search payload must not be null.
    private fun <T> validateSearchResponse(result: HttpResult<Any>): HttpResult<Any> {
        // Failure results skip the check and are returned as they are.
        if (result is HttpResult.Success) {
            Strings.checkPayload(result.data)
        }
        return result
    }

    suspend fun listBooks(translation: String?): HttpResult<List<BookDto>> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.books(translation) }

    suspend fun loadChapter(book: String, chapter: Int, translation: String?): HttpResult<List<VerseDto>> =
        NetworkCalls.request(Dispatcher.LOCAL) { api.chapter(book, chapter, translation) }

    suspend fun search(criteria: VersesSearchCriteria): HttpResult<Any> {
        Log.d(
            "VersesRepository",
            "search book=${criteria.book} chapter=${criteria.chapter} keyword=${criteria.keyword} page=${criteria.page}"
        )
        // All criteria fields are forwarded by name, so a null filter is simply left out of the
        // request.
        val result = NetworkCalls.request(Dispatcher.LOCAL) {
            api.search(
                keyword = criteria.keyword,
                book = criteria.book,
                chapter = criteria.chapter,
                translation = criteria.translation,
                page = criteria.page,
                pageSize = criteria.pageSize
            )
        }
        return validateSearchResponse<Any>(result)
    }
}

/*
 * Gives callers a NotesApi in which each method passes its arguments unchanged to the matching API
 * call. The call runs inside NetworkCalls.request with b_2.LOCAL, and the outcome comes back as an
 * HttpResult of the same body type.
 */
package com.alrorel.lumina.data.notes

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient
import dispatch.Dispatcher as b_2

class NotesRepository(httpClient: HttpClient) {
    /**
     * The API is built once from the client's retrofit object when the repository is created, and
     * all four methods share it.
     */
    private val api: NotesApi = httpClient.retrofit.b(NotesApi::class.java)

    suspend fun list(
        book: String?,
        chapter: Int?,
        translation: String?
    ): HttpResult<List<NoteItem>> = NetworkCalls.request(b_2.LOCAL) {
        api.list(book = book, chapter = chapter, translation = translation)
    }

    suspend fun create(request: CreateNoteRequest): HttpResult<NoteIdResponse> =
        NetworkCalls.request(b_2.LOCAL) { api.create(request) }

    suspend fun update(id: String, request: UpdateNoteRequest): HttpResult<NoteIdResponse> =
        NetworkCalls.request(b_2.LOCAL) { api.update(id = id, request = request) }

    suspend fun delete(id: String): HttpResult<NoteIdResponse> =
        NetworkCalls.request(b_2.LOCAL) { api.delete(id) }
}

/*
 * Declares four note calls on the "notes" path: a list with optional book, chapter and translation
 * filters, plus create, update and delete. Update and delete take the note id in the path. Each
 * call suspends and returns its body type wrapped in N.
 */
package com.alrorel.lumina.data.notes

import x9.N
import z9.a_2
import z9.b_2
import z9.f_2
import z9.n_2
import z9.o_2
import z9.s_2
import z9.t_2

interface NotesApi {
    /**
     * All three filters default to null, so a caller can list notes with any subset of them.
     */
    @f_2("notes")
    suspend fun list(
        @t_2("book") book: String? = null,
        @t_2("chapter") chapter: Int? = null,
        @t_2("translation") translation: String? = null
    ): N<List<NoteItem>>

    @o_2("notes")
    suspend fun create(@a_2 request: CreateNoteRequest): N<NoteIdResponse>

    @n_2("notes/{id}")
    suspend fun update(
        @s_2("id") id: String,
        @a_2 request: UpdateNoteRequest
    ): N<NoteIdResponse>

    @b_2("notes/{id}")
    suspend fun delete(@s_2("id") id: String): N<NoteIdResponse>
}

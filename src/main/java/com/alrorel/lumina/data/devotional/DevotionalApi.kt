/*
 * Declares suspending calls on devotional paths: fetch today's entry, page the recent feed by
 * limit and offset, mark a devotional complete, and save a journal. All optional arguments default
 * to null.
 */
package com.alrorel.lumina.data.devotional

import x9.N

import z9.a_2
import z9.f_2
import z9.o_2
import z9.t_2

interface DevotionalApi {

    @f_2("devotional/today")
    suspend fun fetchToday(@t_2("timezone") timezone: String? = null): N<Devotional>

    @f_2("devotional/recent")
    suspend fun fetchRecent(
        @t_2("limit") limit: Int? = null,
        @t_2("offset") offset: Int? = null,
        @t_2("timezone") timezone: String? = null
    ): N<DevotionalFeedResponse>

    /**
     * The id can be sent twice, inside the request and as the optional devoId argument.
     */
    @o_2("devotional/complete")
    suspend fun complete(
        @a_2 request: CompleteDevotionalRequest,
        @t_2("timezone") timezone: String? = null,
        @t_2("devoId") devoId: String? = null
    ): N<DevotionalCompletionResponse>

    @o_2("devotional/journal")
    suspend fun saveJournal(
        @a_2 journal: JournalRequest
    ): N<JournalResponse>
}

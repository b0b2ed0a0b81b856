/*
 * Describes a verse attached to a journal entry; every field is nullable.
 */
package com.alrorel.lumina.data.journal

data class VerseRef(
    val id: String?,
    val book: String?,
    val chapter: Int?,
    val verse: Int?,
    val translation: String?,
    val content: String?,
)

/*
 * Payload for creating a note, where only the text is required and the other fields default to
 * null.
 */
package com.alrorel.lumina.data.notes

data class CreateNoteRequest(
    val text: String,
    val verseKey: VerseKeyDto? = null,
    val range: Any? = null,
    val tags: List<String>? = null
)

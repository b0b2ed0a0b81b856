/*
 * Has the same fields as CreateNoteRequest and is sent with a note id in update calls.
 */
package com.alrorel.lumina.data.notes

data class UpdateNoteRequest(
    val text: String,
    val verseKey: VerseKeyDto? = null,
    val range: Any? = null,
    val tags: List<String>? = null
)

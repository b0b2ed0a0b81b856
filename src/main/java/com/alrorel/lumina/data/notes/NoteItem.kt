/*
 * Holds one note: its text, an optional verse key, range and tags, and creation and update times
 * as strings.
 */
package com.alrorel.lumina.data.notes

data class NoteItem(
    val id: String,
    val verseKey: VerseKeyDto?,
    val range: Any?,
    val text: String,
    val tags: List<String>?,
    val createdAt: String,
    val updatedAt: String
)

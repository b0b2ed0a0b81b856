package com.alrorel.lumina.data.notes

/**
 * A verse reference attached to a note.
 */
data class VerseKeyDto(
    val book: String,
    val chapter: Int,
    val verse: Int,
    val translation: String,
)

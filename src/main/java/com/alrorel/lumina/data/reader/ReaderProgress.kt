package com.alrorel.lumina.data.reader

/**
 * Persisted reading-position snapshot: book, chapter and translation.
 */
data class ReaderProgress(
    val book: String,
    val chapter: Int,
    val translation: String,
)

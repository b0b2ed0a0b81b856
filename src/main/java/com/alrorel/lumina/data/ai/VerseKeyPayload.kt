/*
 * Identifies a verse by book, chapter, verse number and translation.
 */
package com.alrorel.lumina.data.ai

data class VerseKeyPayload(
    val book: String,
    val chapter: Int,
    val verse: Int,
    val translation: String,
)

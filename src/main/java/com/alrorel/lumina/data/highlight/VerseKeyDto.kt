/*
 * Identifies one verse by book, chapter and verse number within a given translation.
 */
package com.alrorel.lumina.data.highlight

data class VerseKeyDto(
    val book: String,
    val chapter: Int,
    val verse: Int,
    val translation: String,
)

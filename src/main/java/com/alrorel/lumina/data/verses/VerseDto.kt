/*
 * One verse: its ID, book, chapter and verse number, translation and text.
 */
package com.alrorel.lumina.data.verses

data class VerseDto(
    val id: String,
    val book: String,
    val chapter: Int,
    val verse: Int,
    val translation: String,
    val content: String
)

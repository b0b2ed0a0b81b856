/*
 * Pairs a book name with its number of chapters.
 */
package com.alrorel.lumina.data.verses

data class BookDto(
    val book: String,
    val chapterCount: Int
)

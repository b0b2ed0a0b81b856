/*
 * Identifies a single verse within a given translation; no field may be null.
 */
package com.alrorel.lumina.data.devotional

data class VerseKey(
    val book: String,
    val chapter: Int,
    val verse: Int,
    val translation: String,
)

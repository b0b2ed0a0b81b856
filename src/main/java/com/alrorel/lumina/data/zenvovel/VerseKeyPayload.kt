package com.alrorel.lumina.data.zenvovel

/** Verse cited by a chat answer. */
data class VerseKeyPayload(
    val book: String,
    val chapter: Int,
    val verse: Int,
    val translation: String,
)

/*
 * Request body for asking about one verse, where mode defaults to explain.
 */
package com.alrorel.lumina.data.ai

data class AiAskRequest(
    val verseKey: VerseKeyPayload,
    val question: String?,
    val mode: String = "explain",
    val lang: String? = null,
)

/*
 * Response shape for an AI answer, with optional citations and references.
 */
package com.alrorel.lumina.data.ai

data class AiAnswerResponse(
    val answer: String,
    val citations: List<VerseKeyPayload>?,
    val references: List<String>?,
)

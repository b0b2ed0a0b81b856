package com.alrorel.lumina.data.zenvovel

/**
 * Response to a sent devotional-chat message.
 */
data class SendDevoChatMessageResponse(
    val answer: String,
    val citations: List<VerseKeyPayload>?,
    val safety: SafetyPayload?,
    val turnCount: Int,
    val maxTurns: Int,
)

package com.alrorel.lumina.data.zenvovel

/**
 * One devotional-chat session for the devotional [devoId].
 */
data class DevoChatSession(
    val id: String,
    val devoId: String,
    val lang: String,
    val turnCount: Int,
    val maxTurns: Int,
)

/*
 * One message in a chat session; citations and safety are null when absent.
 */
package com.alrorel.lumina.data.zenvovel

data class DevoChatMessage(
    val id: String,
    val role: String,
    val content: String,
    val citations: List<VerseKeyPayload>?,
    val safety: SafetyPayload?,
)

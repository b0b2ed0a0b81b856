/*
 * Request body for opening a chat session on devoId; lang defaults to "en" when omitted.
 */
package com.alrorel.lumina.data.zenvovel

data class CreateDevoChatSessionRequest(
    val devoId: String,
    val lang: String = "en",
)

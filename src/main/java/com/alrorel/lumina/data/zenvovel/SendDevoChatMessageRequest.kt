/*
 * Holds the text of one message to send in a devotional chat.
 */
package com.alrorel.lumina.data.zenvovel

data class SendDevoChatMessageRequest(val content: String)

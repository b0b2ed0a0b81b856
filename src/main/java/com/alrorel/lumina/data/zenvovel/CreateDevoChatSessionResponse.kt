/*
 * Server reply to session creation, giving the new session id and its turn limit.
 */
package com.alrorel.lumina.data.zenvovel

data class CreateDevoChatSessionResponse(
    val id: String,
    val maxTurns: Int,
)

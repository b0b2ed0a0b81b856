package com.alrorel.lumina.data.zenvovel

/**
 * Safety classification result attached to a chat answer.
 */
data class SafetyPayload(val refused: Boolean? = null, val reason: String? = null)

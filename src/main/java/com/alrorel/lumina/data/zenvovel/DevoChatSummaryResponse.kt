/*
 * Wraps the one summary string that a devotional-chat summary response carries.
 */
package com.alrorel.lumina.data.zenvovel

data class DevoChatSummaryResponse(val summary: String)

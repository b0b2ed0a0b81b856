/*
 * Saved journal entry that saveJournal returns inside its HttpResult.
 */
package com.alrorel.lumina.data.devotional

data class JournalResponse(
    val id: String,
    val devoId: String,
    val content: String,
    val createdAt: String,
)

/*
 * Holds one journal entry; only devoId and verse are nullable.
 */
package com.alrorel.lumina.data.journal

data class JournalEntry(
    val id: String,
    val devoId: String?,
    val content: String,
    val createdAt: String,
    val verse: VerseRef?,
)

/*
 * Carries journal text for one devotional; saveJournal sends it to the API.
 */
package com.alrorel.lumina.data.devotional

data class JournalRequest(
    val devoId: String,
    val content: String,
)

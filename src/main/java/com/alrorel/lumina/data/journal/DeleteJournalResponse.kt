/*
 * Holds the reply body of the journal delete call; success defaults to false.
 */
package com.alrorel.lumina.data.journal

data class DeleteJournalResponse(val success: Boolean = false)

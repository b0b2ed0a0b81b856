/*
 * Holds the single id string returned by the note create, update and delete calls.
 */
package com.alrorel.lumina.data.notes

data class NoteIdResponse(
    val id: String
)

/*
 * Reply to create, update and delete, holding only the affected highlight's id.
 */
package com.alrorel.lumina.data.highlight

data class HighlightItemIdResponse(
    val id: String,
)

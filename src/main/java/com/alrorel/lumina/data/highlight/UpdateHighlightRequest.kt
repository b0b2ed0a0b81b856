/*
 * Both fields default to null, so a caller can set only the value it changes.
 */
package com.alrorel.lumina.data.highlight

data class UpdateHighlightRequest(
    val range: RangeSelectionDto? = null,
    val color: String? = null,
)

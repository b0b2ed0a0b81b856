/*
 * Body sent to create one highlight: a verse, an optional range and a color.
 */
package com.alrorel.lumina.data.highlight

data class CreateHighlightRequest(
    val verseKey: VerseKeyDto,
    val range: RangeSelectionDto? = null,
    val color: String,
)

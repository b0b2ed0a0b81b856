/*
 * One highlight from the list endpoint, with its timestamps kept as plain strings.
 */
package com.alrorel.lumina.data.highlight

data class HighlightItem(
    val id: String,
    val verseKey: VerseKeyDto,
    val range: RangeSelectionDto?,
    val color: String,
    val createdAt: String,
    val updatedAt: String,
)

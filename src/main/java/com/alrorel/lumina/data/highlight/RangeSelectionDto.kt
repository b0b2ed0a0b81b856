/*
 * A span from a start verse to an end verse, with optional offsets.
 */
package com.alrorel.lumina.data.highlight

data class RangeSelectionDto(
    val startKey: VerseKeyDto,
    val endKey: VerseKeyDto,
    val startOffset: Int? = null,
    val endOffset: Int? = null,
)

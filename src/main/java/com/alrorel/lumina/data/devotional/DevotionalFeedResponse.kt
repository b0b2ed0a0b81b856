/*
 * One page of the recent feed; items default to an empty list and paginator to null.
 */
package com.alrorel.lumina.data.devotional

data class DevotionalFeedResponse(
    val timezone: String?,
    val currentStreak: Int?,
    val items: List<DevotionalFeedItem> = emptyList(),
    val paginator: Paginator? = null
)

/*
 * Pairs one devotional with its completed flag, today flag and nullable streak.
 */
package com.alrorel.lumina.data.devotional

data class DevotionalFeedItem(
    val devotional: Devotional,
    val completed: Boolean,
    val isToday: Boolean,
    val streak: Int?
)

/*
 * Reports whether completion happened, along with a streak that may be null.
 */
package com.alrorel.lumina.data.devotional

data class DevotionalCompletionResponse(
    val completed: Boolean,
    val streak: Int?
)

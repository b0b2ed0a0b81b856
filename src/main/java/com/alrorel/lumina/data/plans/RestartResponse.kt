/*
 * Holds a plan identifier, its start date as text, and the current day out of total days.
 */
package com.alrorel.lumina.data.plans

@Suppress("UNUSED")
data class RestartResponse(
    val planId: String,
    val startedDate: String,
    val day: Int,
    val totalDays: Int,
)

package com.alrorel.lumina.data.plans

// Current plan state, including today's progress snapshot.
data class PlanCurrent(
    val planId: String,
    val planName: String,
    val day: Int,
    val totalDays: Int,
    val isCompleted: Boolean,
    val overdue: Boolean,
    val streak: Int? = null,
    val todayProgress: PlanProgress? = null,
    val canUnlockNextDay: Boolean = false
)

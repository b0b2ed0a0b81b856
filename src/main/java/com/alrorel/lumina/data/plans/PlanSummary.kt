package com.alrorel.lumina.data.plans

// Summary of a plan instance.
data class PlanSummary(
    val planId: String,
    val planName: String,
    val day: Int,
    val totalDays: Int,
    val isCompleted: Boolean,
    val overdue: Boolean
)

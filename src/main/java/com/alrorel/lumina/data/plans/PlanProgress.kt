package com.alrorel.lumina.data.plans

// Aggregate completion counts.
data class PlanProgress(
    val total: Int,
    val completed: Int
)

package com.alrorel.lumina.data.plans

// Response returned when joining a plan.
data class JoinPlanResponse(
    val planId: String
)

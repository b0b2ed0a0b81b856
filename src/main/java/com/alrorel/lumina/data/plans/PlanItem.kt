package com.alrorel.lumina.data.plans

// A single reading item in a plan.
data class PlanItem(
    val id: String,
    val title: String,
    val reference: String,
    val date: String,
    val status: String
)

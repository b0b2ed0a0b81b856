package com.alrorel.lumina.data.plans

// Update payload for an action on a plan item.
data class ProgressRequest(
    val itemId: String,
    val action: String
)

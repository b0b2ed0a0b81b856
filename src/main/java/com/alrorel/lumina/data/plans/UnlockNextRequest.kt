/*
 * Carries a plan identifier and an optional timezone, null when not given.
 */
package com.alrorel.lumina.data.plans

@Suppress("UNUSED")
data class UnlockNextRequest(
    val planId: String,
    val timezone: String? = null,
)

/*
 * Outcome of a plan action; ok is false unless explicitly set.
 */
package com.alrorel.lumina.data.plans

data class ActionResponse(
    val ok: Boolean = false
)

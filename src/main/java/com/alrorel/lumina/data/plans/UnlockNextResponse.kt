/*
 * Pairs a success flag with an optional new day number, null unless supplied.
 */
package com.alrorel.lumina.data.plans

@Suppress("UNUSED")
data class UnlockNextResponse(
    val ok: Boolean,
    val newDay: Int? = null,
)

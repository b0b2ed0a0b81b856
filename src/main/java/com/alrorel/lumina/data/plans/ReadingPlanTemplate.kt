/*
 * Plan template record; summary can be null and posterDataUrl defaults to null.
 */
package com.alrorel.lumina.data.plans

data class ReadingPlanTemplate(
    val id: String,
    val name: String,
    val summary: String?,
    val posterDataUrl: String? = null
)

/*
 * Holds one granted entitlement: its key, optional expiry text and source.
 */
package com.alrorel.lumina.data.subscription

data class Entitlement(
    val id: String,
    val key: String,
    val activeUntil: String?,
    val source: String,
)

/*
 * Describes one devotional; every field is nullable and defaults to null, so the class can be
 * built from partially filled data.
 */
package com.alrorel.lumina.data.devotional

import d4.b_2

data class Devotional(
    val id: String? = null,
    val date: String? = null,
    val timezone: String? = null,
    val title: String? = null,
    val verseKeys: List<VerseKey>? = null,
    val body: String? = null,
    val prayer: String? = null,
    @b_2("references") val refs: List<String>? = null,
    val insight: String? = null
)

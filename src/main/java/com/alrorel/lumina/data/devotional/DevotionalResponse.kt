/*
 * Holds one devotional with its streak and completion flag; the repository caches it and updates
 * both after completion.
 */
package com.alrorel.lumina.data.devotional

import d4.b_2

data class DevotionalResponse(
    @b_2("devotional") val devotional: Devotional? = null,
    @b_2("streak") val streak: Int? = null,
    @b_2("completed") val completed: Boolean = false,
)

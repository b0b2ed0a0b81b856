/*
 * Wraps the devotional id passed as the request argument of DevotionalApi.complete.
 */
package com.alrorel.lumina.data.devotional

data class CompleteDevotionalRequest(val devoId: String)

/*
 * Holds the consent and AI flags plus a nullable version, all required at construction.
 */
package com.alrorel.lumina.data.consent

data class LocalConsentState(
    val accepted: Boolean,
    val aiEnabled: Boolean,
    val includeSummaries: Boolean,
    val version: String?
)

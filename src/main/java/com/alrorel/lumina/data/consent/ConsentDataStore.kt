/*
 * Persists a local copy of privacy consent in a Preferences DataStore named consent_prefs and
 * exposes it as a flow. consentState emits a new LocalConsentState on every change, saveConsent
 * writes the values, and clear wipes them.
 */
package com.alrorel.lumina.data.consent

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Context.consentDataStore by preferencesDataStore(name = "consent_prefs")

class ConsentDataStore(private val context: Context) {

    object Keys {
        val ACCEPTED = booleanPreferencesKey("accepted")
        val AI_ENABLED = booleanPreferencesKey("ai_enabled")
        val INCLUDE_SUMMARIES = booleanPreferencesKey("include_summaries")
        val CONSENT_VERSION = stringPreferencesKey("consent_version")
    }

    private val dataStore = context.consentDataStore

    // Missing flags read as false and a missing version reads as null, so a fresh or cleared store
    // looks like no consent was given.
    val consentState: Flow<LocalConsentState> = dataStore.data
        .map { prefs ->
            LocalConsentState(
                accepted = prefs[Keys.ACCEPTED] ?: false,
                aiEnabled = prefs[Keys.AI_ENABLED] ?: false,
                includeSummaries = prefs[Keys.INCLUDE_SUMMARIES] ?: false,
                version = prefs[Keys.CONSENT_VERSION]
            )
        }

    suspend fun saveConsent(
        accepted: Boolean,
        aiEnabled: Boolean,
        includeSummaries: Boolean,
        version: String?
    ) {
        dataStore.edit { prefs ->
            prefs[Keys.ACCEPTED] = accepted
            prefs[Keys.AI_ENABLED] = aiEnabled
            prefs[Keys.INCLUDE_SUMMARIES] = includeSummaries
            // A null version leaves any stored version in place instead of removing it.
            version?.let { prefs[Keys.CONSENT_VERSION] = it }
        }
    }

    suspend fun clear() {
        // Removes every key, so consentState then emits the all-false defaults with a null
        // version.
        dataStore.edit { it.clear() }
    }
}

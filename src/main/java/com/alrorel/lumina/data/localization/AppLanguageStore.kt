package com.alrorel.lumina.data.localization

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import language.AppLanguage as ContinueReading

/**
 * The delegate keeps a single DataStore for the "app_language_prefs" file. A second active
 * instance on the same file fails.
 */
val Context.appLanguageDataStore: DataStore<Preferences>
        by preferencesDataStore(name = "app_language_prefs")

class AppLanguageStore(
    private val context: Context
) {
    private val dataStore = context.appLanguageDataStore

    val currentLanguage: Flow<ContinueReading> = dataStore.data.map { prefs ->
        val tag = prefs[Keys.APP_LANGUAGE]
        // Unknown or missing values fall back to the system language
        ContinueReading.entries.firstOrNull { it.tag == tag } ?: ContinueReading.SYSTEM
    }

    // Suspends until DataStore has loaded, then returns one snapshot rather than following
    // changes.
    suspend fun getCurrentLanguage(): ContinueReading = currentLanguage.first()

    suspend fun setCurrentLanguage(language: ContinueReading) {
        dataStore.edit { prefs ->
            prefs[Keys.APP_LANGUAGE] = language.tag
        }
    }

    object Keys {
        val APP_LANGUAGE = stringPreferencesKey("app_language")
    }
}

/*
 * Applies a stored language as the app-wide locale. initialize reads the saved choice on startup
 * and applies it, while setLanguage saves a new choice before applying it.
 */
package com.alrorel.lumina.data.localization

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import language.AppLanguage as ContinueReading

class AppLanguageManager(
    private val appLanguageStore: AppLanguageStore
) {
    val currentLanguage: Flow<ContinueReading> = appLanguageStore.currentLanguage

    private fun applyLanguage(language: ContinueReading) {
        // An empty tag list resets the app to the system locale
        val locales = LocaleListCompat.forLanguageTags(language.localeTag.orEmpty())
        AppCompatDelegate.setApplicationLocales(locales)
    }

    fun initialize() {
        // runBlocking blocks the calling thread until DataStore returns the first stored value.
        val language = runBlocking { appLanguageStore.getCurrentLanguage() }
        applyLanguage(language)
    }

    suspend fun setLanguage(language: ContinueReading) {
        // Saving first means a failed write throws before the locale changes.
        appLanguageStore.setCurrentLanguage(language)
        applyLanguage(language)
    }
}

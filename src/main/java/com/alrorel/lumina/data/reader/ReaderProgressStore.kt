package com.alrorel.lumina.data.reader

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Context.readerProgressDataStore by preferencesDataStore(name = "reader_progress_prefs")

/**
 * Persists the reader's last viewed (book, chapter, translation) in
 * `DataStore<Preferences>`.
 */
class ReaderProgressStore(private val context: Context) {

    /**
     * These names are the stored keys; renaming one loses values saved earlier.
     */
    object Keys {
        val BOOK = stringPreferencesKey("book")
        val CHAPTER = intPreferencesKey("chapter")
        val TRANSLATION = stringPreferencesKey("translation")
    }

    private val dataStore = context.readerProgressDataStore

    /**
     * Flow of the persisted progress, or `null` if any field is missing,
     * blank, or the chapter is not positive.
     */
    val progress: Flow<ReaderProgress?> = dataStore.data.map { prefs ->
        val book = prefs[Keys.BOOK]
        val chapter = prefs[Keys.CHAPTER]
        val translation = prefs[Keys.TRANSLATION]
        // One missing, blank or non-positive field discards the whole snapshot rather than
        // returning a partial one.
        if (book.isNullOrBlank() || chapter == null || chapter <= 0 || translation.isNullOrBlank()) {
            null
        } else {
            ReaderProgress(book = book, chapter = chapter, translation = translation)
        }
    }

    /** Save the current reader position. */
    suspend fun save(progress: ReaderProgress) {
        // All three fields change in one edit, so readers never see a mix; a blank book reads back
        // as null.
        dataStore.edit { prefs ->
            prefs[Keys.BOOK] = progress.book
            prefs[Keys.CHAPTER] = progress.chapter
            prefs[Keys.TRANSLATION] = progress.translation
        }
    }
}

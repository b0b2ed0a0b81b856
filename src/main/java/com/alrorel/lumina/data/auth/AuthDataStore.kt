package com.alrorel.lumina.data.auth

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/** The signed-in session's store, read and written by [DataStoreAuthManager]. */
val Context.authDataStore by preferencesDataStore(name = "auth_prefs")

/*
 * Exposes a DataStore stored under the name "app_language_prefs" through a Context getter. It uses
 * one delegate created when the class initialises and shared by every call.
 */
package com.alrorel.lumina.data.localization;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import a.UiHelpers;

import android.content.Context;

import kotlin.properties.ReadOnlyProperty;

public final class AppLanguageStoreKt {
    /**
     * Property description handed to the delegate with each lookup. Index 0 is the single entry.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AppLanguageStoreKt.class, "appLanguageDataStore", "getAppLanguageDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    private static final ReadOnlyProperty appLanguageDataStore$delegate = UiHelpers.dataStoreDelegate("app_language_prefs");

    /**
     * Package-private, so only code in this package can reach the store. The context is passed
     * straight to the shared delegate with no further handling.
     */
    static final DataStore getAppLanguageDataStore(Context context) {
        return (DataStore) appLanguageDataStore$delegate.e($$delegatedProperties[0], context);
    }
}

/*
 * Exposes a DataStore stored under the name "consent_prefs" through a static getter on Context.
 * The getter uses one delegate, created once when the class is initialised and shared by every
 * call.
 */
package com.alrorel.lumina.data.consent;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import a.UiHelpers;

import android.content.Context;

import kotlin.properties.ReadOnlyProperty;

public final class ConsentDataStoreKt {
    /**
     * Describes the consentDataStore property for the delegate. Index 0 is its only entry, and the
     * getter passes it on each lookup.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(ConsentDataStoreKt.class, "consentDataStore", "getConsentDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    private static final ReadOnlyProperty consentDataStore$delegate = UiHelpers.dataStoreDelegate("consent_prefs");

    /**
     * Every call hands the same static delegate this context together with the property reference,
     * so all callers go through one delegate instance.
     */
    public static final DataStore getConsentDataStore(Context context) {
        Intrinsics.f("<this>", context);
        return (DataStore) consentDataStore$delegate.e($$delegatedProperties[0], context);
    }
}

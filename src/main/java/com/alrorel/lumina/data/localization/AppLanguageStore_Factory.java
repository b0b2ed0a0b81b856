/*
 * Dagger factory that builds an AppLanguageStore from a Context supplied by an injected provider.
 */
package com.alrorel.lumina.data.localization;

import javax.inject.Provider;

import android.content.Context;

import dagger.internal.Factory;

public final class AppLanguageStore_Factory implements Factory<AppLanguageStore> {
    /**
     * Read lazily in get(), so the Context is taken at request time rather than at factory
     * construction.
     */
    private final Provider contextProvider;

    public AppLanguageStore_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    public static AppLanguageStore_Factory create(Provider provider) {
        return new AppLanguageStore_Factory(provider);
    }

    public static AppLanguageStore newInstance(Context context) {
        return new AppLanguageStore(context);
    }

    /**
     * Creates a new AppLanguageStore on every call. Any single-instance guarantee has to come from
     * the binding.
     */
    @Override
    public AppLanguageStore get() {
        return newInstance((Context) this.contextProvider.get());
    }
}

/*
 * Dagger factory that creates an AppLanguageManager wired to an AppLanguageStore resolved through
 * its provider.
 */
package com.alrorel.lumina.data.localization;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppLanguageManager_Factory implements Factory<AppLanguageManager> {
    /**
     * The store is requested only inside get(), so its creation waits until a manager is actually
     * needed.
     */
    private final Provider appLanguageStoreProvider;

    public AppLanguageManager_Factory(Provider provider) {
        this.appLanguageStoreProvider = provider;
    }

    public static AppLanguageManager_Factory create(Provider provider) {
        return new AppLanguageManager_Factory(provider);
    }

    public static AppLanguageManager newInstance(AppLanguageStore appLanguageStore) {
        return new AppLanguageManager(appLanguageStore);
    }

    /**
     * Delegates to newInstance with the provided store and returns a new manager each time. This
     * factory does no caching.
     */
    @Override
    public AppLanguageManager get() {
        return newInstance((AppLanguageStore) this.appLanguageStoreProvider.get());
    }
}

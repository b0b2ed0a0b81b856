/*
 * Dagger factory that creates a ConsentManager wired to a ConsentDataStore taken from its
 * provider.
 */
package com.alrorel.lumina.data.consent;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ConsentManager_Factory implements Factory<ConsentManager> {
    /**
     * Queried only in get(). Whether the same store is returned each time depends on the binding
     * behind the provider.
     */
    private final Provider dataStoreProvider;

    public ConsentManager_Factory(Provider provider) {
        this.dataStoreProvider = provider;
    }

    public static ConsentManager_Factory create(Provider provider) {
        return new ConsentManager_Factory(provider);
    }

    public static ConsentManager newInstance(ConsentDataStore consentDataStore) {
        return new ConsentManager(consentDataStore);
    }

    /**
     * Produces a new ConsentManager per call by delegating to newInstance with the provided store.
     */
    @Override
    public ConsentManager get() {
        return newInstance((ConsentDataStore) this.dataStoreProvider.get());
    }
}

/*
 * Dagger factory that builds a ConsentDataStore from a Context obtained from an injected provider.
 */
package com.alrorel.lumina.data.consent;

import javax.inject.Provider;

import android.content.Context;

import dagger.internal.Factory;

public final class ConsentDataStore_Factory implements Factory<ConsentDataStore> {
    /**
     * Read only inside get(), so the Context is resolved at each request rather than when the
     * factory is constructed.
     */
    private final Provider contextProvider;

    public ConsentDataStore_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    public static ConsentDataStore_Factory create(Provider provider) {
        return new ConsentDataStore_Factory(provider);
    }

    public static ConsentDataStore newInstance(Context context) {
        return new ConsentDataStore(context);
    }

    /**
     * Asks the provider again on each call and constructs a new ConsentDataStore. This factory
     * does no caching itself.
     */
    @Override
    public ConsentDataStore get() {
        return newInstance((Context) this.contextProvider.get());
    }
}

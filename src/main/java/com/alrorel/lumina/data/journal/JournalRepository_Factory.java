/*
 * Dagger factory that constructs a JournalRepository around an HttpClient obtained from its
 * provider.
 */
package com.alrorel.lumina.data.journal;

import javax.inject.Provider;

import com.alrorel.lumina.data.network.HttpClient;

import dagger.internal.Factory;

public final class JournalRepository_Factory implements Factory<JournalRepository> {
    /**
     * Deferred lookup: the provider is queried only when get() runs, so building the factory has
     * no side effects.
     */
    private final Provider httpClientProvider;

    public JournalRepository_Factory(Provider provider) {
        this.httpClientProvider = provider;
    }

    public static JournalRepository_Factory create(Provider provider) {
        return new JournalRepository_Factory(provider);
    }

    public static JournalRepository newInstance(HttpClient httpClient) {
        return new JournalRepository(httpClient);
    }

    /**
     * Every call yields a new JournalRepository. Reuse of the underlying client depends on the
     * provider's binding.
     */
    @Override
    public JournalRepository get() {
        return newInstance((HttpClient) this.httpClientProvider.get());
    }
}

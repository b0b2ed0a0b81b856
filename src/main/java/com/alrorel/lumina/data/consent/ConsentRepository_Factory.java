/*
 * Dagger factory that builds a ConsentRepository around an HttpClient supplied by its provider.
 */
package com.alrorel.lumina.data.consent;

import javax.inject.Provider;

import com.alrorel.lumina.data.network.HttpClient;

import dagger.internal.Factory;

public final class ConsentRepository_Factory implements Factory<ConsentRepository> {
    /**
     * Held unresolved so the HttpClient is fetched only when a repository is actually requested.
     */
    private final Provider httpClientProvider;

    public ConsentRepository_Factory(Provider provider) {
        this.httpClientProvider = provider;
    }

    public static ConsentRepository_Factory create(Provider provider) {
        return new ConsentRepository_Factory(provider);
    }

    public static ConsentRepository newInstance(HttpClient httpClient) {
        return new ConsentRepository(httpClient);
    }

    /**
     * Each call fetches the client from the provider and returns a new ConsentRepository. No
     * instance is cached here.
     */
    @Override
    public ConsentRepository get() {
        return newInstance((HttpClient) this.httpClientProvider.get());
    }
}

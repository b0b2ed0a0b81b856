/*
 * Dagger factory that constructs an IapRepository from an HttpClient taken from its provider.
 */
package com.alrorel.lumina.data.iap;

import javax.inject.Provider;

import com.alrorel.lumina.data.network.HttpClient;

import dagger.internal.Factory;

public final class IapRepository_Factory implements Factory<IapRepository> {
    /**
     * Kept as a provider so the client is looked up at get() time, not at wiring time.
     */
    private final Provider httpClientProvider;

    public IapRepository_Factory(Provider provider) {
        this.httpClientProvider = provider;
    }

    public static IapRepository_Factory create(Provider provider) {
        return new IapRepository_Factory(provider);
    }

    public static IapRepository newInstance(HttpClient httpClient) {
        return new IapRepository(httpClient);
    }

    /**
     * Returns a new IapRepository per call. This factory applies no caching or scoping.
     */
    @Override
    public IapRepository get() {
        return newInstance((HttpClient) this.httpClientProvider.get());
    }
}

/*
 * Dagger factory that constructs a DevoChatRepository around an HttpClient obtained from its
 * provider.
 */
package com.alrorel.lumina.data.zenvovel;

import javax.inject.Provider;

import com.alrorel.lumina.data.network.HttpClient;

import dagger.internal.Factory;

public final class DevoChatRepository_Factory implements Factory<DevoChatRepository> {
    /**
     * Resolved on demand inside get(), so the factory can be created before any HttpClient exists.
     */
    private final Provider httpClientProvider;

    public DevoChatRepository_Factory(Provider provider) {
        this.httpClientProvider = provider;
    }

    public static DevoChatRepository_Factory create(Provider provider) {
        return new DevoChatRepository_Factory(provider);
    }

    public static DevoChatRepository newInstance(HttpClient httpClient) {
        return new DevoChatRepository(httpClient);
    }

    /**
     * Builds a new DevoChatRepository per call. Reuse of the HttpClient depends on how the
     * provider is bound.
     */
    @Override
    public DevoChatRepository get() {
        return newInstance((HttpClient) this.httpClientProvider.get());
    }
}

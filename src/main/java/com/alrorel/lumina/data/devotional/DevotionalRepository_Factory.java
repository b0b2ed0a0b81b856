/*
 * Dagger factory producing a DevotionalRepository backed by the HttpClient from an injected
 * provider.
 */
package com.alrorel.lumina.data.devotional;

import javax.inject.Provider;

import com.alrorel.lumina.data.network.HttpClient;

import dagger.internal.Factory;

public final class DevotionalRepository_Factory implements Factory<DevotionalRepository> {
    /**
     * Not dereferenced in the constructor. The client is obtained lazily on every get() call.
     */
    private final Provider httpClientProvider;

    public DevotionalRepository_Factory(Provider provider) {
        this.httpClientProvider = provider;
    }

    public static DevotionalRepository_Factory create(Provider provider) {
        return new DevotionalRepository_Factory(provider);
    }

    public static DevotionalRepository newInstance(HttpClient httpClient) {
        return new DevotionalRepository(httpClient);
    }

    /**
     * Builds a new DevotionalRepository on each call. Whether instances share one HttpClient
     * depends on how the provider is bound.
     */
    @Override
    public DevotionalRepository get() {
        return newInstance((HttpClient) this.httpClientProvider.get());
    }
}

/*
 * Dagger factory producing a HighlightRepository backed by the HttpClient from an injected
 * provider.
 */
package com.alrorel.lumina.data.highlight;

import javax.inject.Provider;

import com.alrorel.lumina.data.network.HttpClient;

import dagger.internal.Factory;

public final class HighlightRepository_Factory implements Factory<HighlightRepository> {
    /**
     * Resolved only inside get(), so constructing the factory never creates an HttpClient.
     */
    private final Provider httpClientProvider;

    public HighlightRepository_Factory(Provider provider) {
        this.httpClientProvider = provider;
    }

    public static HighlightRepository_Factory create(Provider provider) {
        return new HighlightRepository_Factory(provider);
    }

    public static HighlightRepository newInstance(HttpClient httpClient) {
        return new HighlightRepository(httpClient);
    }

    /**
     * Each invocation creates a new HighlightRepository. Any scoping or reuse must come from the
     * provider binding, not this class.
     */
    @Override
    public HighlightRepository get() {
        return newInstance((HttpClient) this.httpClientProvider.get());
    }
}

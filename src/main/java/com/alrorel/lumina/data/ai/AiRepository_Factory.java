/*
 * Builds AiRepository instances for injection: create wraps an HttpClient provider, and each get
 * pulls a client from it and hands it to newInstance, which makes a new repository every call.
 */
package com.alrorel.lumina.data.ai;

import inject.Factory;

import provider.DependencyProvider;

public final class AiRepository_Factory implements Factory {

    private final DependencyProvider httpClientProvider;

    public AiRepository_Factory(DependencyProvider httpClientProvider) {
        super();
        this.httpClientProvider = httpClientProvider;
    }

    @java.lang.Override()
    public com.alrorel.lumina.data.ai.AiRepository get() {
        // The cast fails if the provider yields something other than an HttpClient.
        return newInstance(((com.alrorel.lumina.data.network.HttpClient) httpClientProvider.get()));
    }

    public static com.alrorel.lumina.data.ai.AiRepository_Factory create(
    DependencyProvider httpClientProvider) {
        return new AiRepository_Factory(httpClientProvider);
    }

    public static com.alrorel.lumina.data.ai.AiRepository newInstance(
    com.alrorel.lumina.data.network.HttpClient httpClient) {
        return new AiRepository(httpClient);
    }
}

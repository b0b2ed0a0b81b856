/*
 * Builds AppRuntimeConfigRepository instances for injection: create stores an HttpClient provider,
 * get resolves a client from it on each call, and the static newInstance constructs a fresh
 * repository around that client.
 */
package com.alrorel.lumina.data.appconfig;

import inject.Factory;

import provider.DependencyProvider;

public final class AppRuntimeConfigRepository_Factory implements Factory {

    private final DependencyProvider httpClientProvider;

    public AppRuntimeConfigRepository_Factory(DependencyProvider httpClientProvider) {
        super();
        this.httpClientProvider = httpClientProvider;
    }

    @java.lang.Override()
    public com.alrorel.lumina.data.appconfig.AppRuntimeConfigRepository get() {
        // No instance is cached here, so two get calls return two separate repositories.
        return newInstance(((com.alrorel.lumina.data.network.HttpClient) httpClientProvider.get()));
    }

    public static com.alrorel.lumina.data.appconfig.AppRuntimeConfigRepository_Factory create(
    DependencyProvider httpClientProvider) {
        return new AppRuntimeConfigRepository_Factory(httpClientProvider);
    }

    public static com.alrorel.lumina.data.appconfig.AppRuntimeConfigRepository newInstance(
    com.alrorel.lumina.data.network.HttpClient httpClient) {
        return new AppRuntimeConfigRepository(httpClient);
    }
}

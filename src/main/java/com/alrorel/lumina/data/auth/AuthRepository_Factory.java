/*
 * Builds AuthRepository instances for injection from two providers, one for the AuthManager and
 * one for the HttpClient; create stores them and newInstance constructs a new repository each
 * call.
 */
package com.alrorel.lumina.data.auth;

import inject.Factory;

import provider.DependencyProvider;

import com.alrorel.lumina.core.auth.AuthManager;

public final class AuthRepository_Factory implements Factory {

    private final DependencyProvider authManagerProvider;

    private final DependencyProvider httpClientProvider;

    public AuthRepository_Factory(DependencyProvider authManagerProvider,
    DependencyProvider httpClientProvider) {
        super();
        this.authManagerProvider = authManagerProvider;
        this.httpClientProvider = httpClientProvider;
    }

    @java.lang.Override()
    public com.alrorel.lumina.data.auth.AuthRepository get() {
        // Both providers are resolved on every get, auth manager first, and each result is cast to
        // its expected type, failing on a mismatch.
        return newInstance(((AuthManager) authManagerProvider.get()), ((com.alrorel.lumina.data.network.HttpClient) httpClientProvider.get()));
    }

    public static com.alrorel.lumina.data.auth.AuthRepository_Factory create(
    DependencyProvider authManagerProvider, DependencyProvider httpClientProvider) {
        return new AuthRepository_Factory(authManagerProvider, httpClientProvider);
    }

    public static com.alrorel.lumina.data.auth.AuthRepository newInstance(AuthManager authManager,
    com.alrorel.lumina.data.network.HttpClient httpClient) {
        return new AuthRepository(authManager, httpClient);
    }
}

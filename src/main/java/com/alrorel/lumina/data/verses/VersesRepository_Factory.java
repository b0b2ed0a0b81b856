/*
 * Produces VersesRepository objects: get() pulls a value from httpClientProvider on every call,
 * casts it to HttpClient and hands it to newInstance, which constructs the repository; create only
 * wraps a provider in a new factory.
 */
package com.alrorel.lumina.data.verses;

import A7.a_2;

import com.alrorel.lumina.data.network.HttpClient;

import z7.h_2;

public final class VersesRepository_Factory implements h_2 {
    private final a_2 httpClientProvider;

    @Override
    public VersesRepository get() {
        return newInstance((HttpClient) httpClientProvider.get());
    }

    public VersesRepository_Factory(a_2 httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
    }

    public static VersesRepository_Factory create(a_2 httpClientProvider) {
        return new VersesRepository_Factory(httpClientProvider);
    }

    public static VersesRepository newInstance(HttpClient httpClient) {
        return new VersesRepository(httpClient);
    }
}

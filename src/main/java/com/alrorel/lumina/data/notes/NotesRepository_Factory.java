/*
 * Supplies NotesRepository instances for an h_2 binding: each get() asks the a_2 provider for a
 * value, casts it to HttpClient and builds a new repository, while newInstance skips the provider
 * and create only wraps it.
 */
package com.alrorel.lumina.data.notes;

import A7.a_2;

import com.alrorel.lumina.data.network.HttpClient;

import z7.h_2;

public final class NotesRepository_Factory implements h_2 {
    private final a_2 httpClientProvider;

    @Override
    public NotesRepository get() {
        return newInstance((HttpClient) httpClientProvider.get());
    }

    public NotesRepository_Factory(a_2 httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
    }

    public static NotesRepository_Factory create(a_2 httpClientProvider) {
        return new NotesRepository_Factory(httpClientProvider);
    }

    public static NotesRepository newInstance(HttpClient httpClient) {
        return new NotesRepository(httpClient);
    }
}

/*
 * Creates ReadingPlansRepository objects on demand: get() fetches from httpClientProvider on every
 * call and passes the result, cast to HttpClient, to newInstance. A provider yielding another type
 * therefore fails with ClassCastException at get() rather than at create.
 */
package com.alrorel.lumina.data.plans;

import A7.a_2;

import com.alrorel.lumina.data.network.HttpClient;

import z7.h_2;

public final class ReadingPlansRepository_Factory implements h_2 {
    private final a_2 httpClientProvider;

    @Override
    public ReadingPlansRepository get() {
        return newInstance((HttpClient) httpClientProvider.get());
    }

    public ReadingPlansRepository_Factory(a_2 httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
    }

    public static ReadingPlansRepository_Factory create(a_2 httpClientProvider) {
        return new ReadingPlansRepository_Factory(httpClientProvider);
    }

    public static ReadingPlansRepository newInstance(HttpClient httpClient) {
        return new ReadingPlansRepository(httpClient);
    }
}

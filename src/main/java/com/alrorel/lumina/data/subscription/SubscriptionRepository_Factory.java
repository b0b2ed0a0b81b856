/*
 * Creates a new SubscriptionRepository on each get() from two a_2 providers, casting their values
 * to HttpClient and EntitlementManager.
 */
package com.alrorel.lumina.data.subscription;

import A7.a_2;

import com.alrorel.lumina.data.network.HttpClient;

import entitlement.EntitlementManager;

import z7.h_2;

public final class SubscriptionRepository_Factory implements h_2 {
    private final a_2 entitlementManagerProvider;
    private final a_2 httpClientProvider;

    @Override
    public SubscriptionRepository get() {
        // Java evaluates arguments left to right, so httpClientProvider is asked before
        // entitlementManagerProvider on each call.
        return newInstance((HttpClient) httpClientProvider.get(), (EntitlementManager) entitlementManagerProvider.get());
    }

    public SubscriptionRepository_Factory(a_2 httpClientProvider, a_2 entitlementManagerProvider) {
        this.httpClientProvider = httpClientProvider;
        this.entitlementManagerProvider = entitlementManagerProvider;
    }

    /**
     * Both create and the constructor take the HttpClient provider first; swapping the two
     * providers compiles but throws ClassCastException in get().
     */
    public static SubscriptionRepository_Factory create(a_2 httpClientProvider, a_2 entitlementManagerProvider) {
        return new SubscriptionRepository_Factory(httpClientProvider, entitlementManagerProvider);
    }

    public static SubscriptionRepository newInstance(HttpClient httpClient, EntitlementManager entitlementManager) {
        return new SubscriptionRepository(httpClient, entitlementManager);
    }
}

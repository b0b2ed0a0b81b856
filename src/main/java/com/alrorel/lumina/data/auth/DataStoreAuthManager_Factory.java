/*
 * Builds DataStoreAuthManager instances for injection: get resolves an Android Context from the
 * stored provider and passes it to newInstance, which creates a new manager on each call.
 */
package com.alrorel.lumina.data.auth;

import inject.Factory;

import provider.DependencyProvider;

public final class DataStoreAuthManager_Factory implements Factory {

    private final DependencyProvider contextProvider;

    public DataStoreAuthManager_Factory(DependencyProvider contextProvider) {
        super();
        this.contextProvider = contextProvider;
    }

    @java.lang.Override()
    public com.alrorel.lumina.data.auth.DataStoreAuthManager get() {
        // The cast fails if the provider supplies anything other than a Context.
        return newInstance(((android.content.Context) contextProvider.get()));
    }

    public static com.alrorel.lumina.data.auth.DataStoreAuthManager_Factory create(
    DependencyProvider contextProvider) {
        return new DataStoreAuthManager_Factory(contextProvider);
    }

    public static com.alrorel.lumina.data.auth.DataStoreAuthManager newInstance(
    android.content.Context context) {
        return new DataStoreAuthManager(context);
    }
}

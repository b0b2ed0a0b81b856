/*
 * Builds a fresh ReaderProgressStore on each get() from the Context its a_2 provider returns;
 * create just wraps the provider, and newInstance lets callers pass a Context directly without
 * one.
 */
package com.alrorel.lumina.data.reader;

import A7.a_2;

import android.content.Context;

import z7.h_2;

public final class ReaderProgressStore_Factory implements h_2 {
    private final a_2 contextProvider;

    @Override
    public ReaderProgressStore get() {
        return newInstance((Context) contextProvider.get());
    }

    public ReaderProgressStore_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ReaderProgressStore_Factory create(a_2 contextProvider) {
        return new ReaderProgressStore_Factory(contextProvider);
    }

    public static ReaderProgressStore newInstance(Context context) {
        return new ReaderProgressStore(context);
    }
}

/*
 * Exposes a store named reader_progress_prefs through a static getter: class initialization builds
 * the one-entry property array and a delegate from a_2.R, and the getter passes that entry and the
 * given Context to the delegate's e, casting the result to i_2.
 */
package com.alrorel.lumina.data.reader;

import K1.i_2;

import P7.k;
import P7.o_2;
import P7.v_2;

import W7.d_2;

import a.a_2;

import android.content.Context;

public final class ReaderProgressStoreKt {
    static final d_2[] $$delegatedProperties;
    private static final S7.a_2 readerProgressDataStore$delegate;

    static {
        o_2 property = new o_2(ReaderProgressStoreKt.class, "readerProgressDataStore",
                "getReaderProgressDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        $$delegatedProperties = new d_2[]{property};
        readerProgressDataStore$delegate = a_2.R("reader_progress_prefs");
    }

    public static final i_2 getReaderProgressDataStore(Context $this$readerProgressDataStore) {
        k.f("<this>", $this$readerProgressDataStore);
        return (i_2) readerProgressDataStore$delegate.e($$delegatedProperties[0], $this$readerProgressDataStore);
    }
}

/*
 * Keeps either payment-button inputs or a cache entry editor in four untyped fields, depending on
 * which constructor filled them. Each method casts the fields to the types its matching
 * constructor stored. abort and newOutputStream expect the DiskCache form, complete and newSource
 * the Cache form, and the button-state lambdas read the payment form. Edits lock the owning cache
 * object, and the closed flag turns later calls into IllegalStateException.
 */
package paymentsheet;

import android.app.Application;

import app.cache.Cache;
import app.cache.CacheStore;
import app.cache.DiskCache;
import app.cache.DiskEntry;
import app.cache.Entry;
import app.cache.EntryStream;
import app.config.PaymentConfig;
import app.payment.util.ResultCallback;
import app.util.Closer;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public final class CacheEditor {
    public Object cache;
    public final Object entry;
    public boolean closed;
    /**
     * Holds a PaymentConfig in the payment form. In the cache forms it holds per-index written
     * markers: 2 for Cache, valueCount for a non-readable DiskEntry, and null for a readable one.
     */
    public Object written;

    /**
     * Payment form: the application is stored as entry, the config as written, the flag as closed
     * and the producer as cache, where the button-state lambdas read them back.
     */
    public CacheEditor(Application application, PaymentConfig paymentConfig, boolean z, StateFlow stateFlow, StateFlow stateFlow2, ResultCallback resultCallback, StateFlow stateFlow3, StateFlow stateFlow4, StateFlow stateFlow5, Function0 producer) {
        Intrinsics.f("config", paymentConfig);
        Intrinsics.f("currentScreenFlow", stateFlow);
        Intrinsics.f("buttonsEnabledFlow", stateFlow2);
        Intrinsics.f("selectionFlow", stateFlow3);
        Intrinsics.f("customPrimaryButtonUiStateFlow", stateFlow4);
        Intrinsics.f("cvcCompleteFlow", stateFlow5);
        this.entry = application;
        this.written = paymentConfig;
        this.closed = z;
        this.cache = producer;
    }

    public void abort() {
        // Ends the edit as unsuccessful through DiskCache.completeEdit; unlike complete, no closed
        // check is made here.
        DiskCache.completeEdit((DiskCache) this.cache, this, false);
    }

    public void complete(boolean z) {
        Cache owner = (Cache) this.cache;
        // Locking the cache orders this completion against other edits on the same cache.
        synchronized (owner) {
            if (!this.closed) {
                // Only the entry's current editor commits or discards the edit. A superseded
                // editor is just marked closed, and a second call on any editor throws.
                if (Intrinsics.areEqual(((Entry) this.entry).currentEditor, this)) {
                    Cache.completeEdit(owner, this, z);
                }
                this.closed = true;
            } else {
                throw new IllegalStateException("editor is closed".toString());
            }
        }
    }

    public OutputStream newOutputStream() {
        EntryStream entryStream;
        // The caller must be the entry's current editor, or IllegalStateException is thrown. For
        // an entry that is not yet readable, index 0 is marked written before its file is opened.
        synchronized (((DiskCache) this.cache)) {
            DiskEntry diskEntry = (DiskEntry) this.entry;
            if (diskEntry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!diskEntry.readable) {
                ((boolean[]) this.written)[0] = true;
            }
            File file = diskEntry.fileFor(0);
            FileOutputStream fileOutputStream;
            try {
                fileOutputStream = new FileOutputStream(file);
            } catch (FileNotFoundException unused) {
                ((DiskCache) this.cache).directory.mkdirs();
                // On a first FileNotFoundException, the cache directory is created and the open
                // retried once. If that fails too, DISCARD_STREAM is returned instead of an
                // exception.
                try {
                    fileOutputStream = new FileOutputStream(file);
                } catch (FileNotFoundException unused2) {
                    return DiskCache.DISCARD_STREAM;
                }
            }
            entryStream = new EntryStream(this, fileOutputStream);
        }
        return entryStream;
    }

    /**
     * Marks index i written and returns the entry's dirty path for it. With the Cache form's two
     * markers, i must be 0 or 1, or the array access throws.
     */
    public G8.A_2 newSource(int i) {
        Cache owner = (Cache) this.cache;
        G8.A_2 m;
        synchronized (owner) {
            if (!this.closed) {
                ((boolean[]) this.written)[i] = true;
                Object path = ((Entry) this.entry).dirtyFiles.get(i);
                CacheStore cacheStore = owner.store;
                G8.A_2 file = (G8.A_2) path;
                // Make sure the target file exists before handing it out.
                if (!cacheStore.exists(file)) {
                    Closer.closeQuietly(cacheStore.sink(file));
                }
                m = (G8.A_2) path;
            } else {
                throw new IllegalStateException("editor is closed".toString());
            }
        }
        return m;
    }

    /**
     * Empty form: a placeholder object and two empty lists, with closed starting true.
     */
    public CacheEditor() {
        this.entry = new Object();
        this.written = new ArrayList<>();
        this.cache = new ArrayList<>();
        this.closed = true;
    }

    /**
     * Cache form: two written markers, with closed starting false so the editor can be used until
     * complete runs.
     */
    public CacheEditor(Cache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
        this.written = new boolean[2];
    }

    public CacheEditor(DiskCache diskCache, DiskEntry diskEntry) {
        this.cache = diskCache;
        this.entry = diskEntry;
        // A readable entry gets no marker array, which matches newOutputStream touching markers
        // only for entries not yet readable.
        this.written = diskEntry.readable ? null : new boolean[diskCache.valueCount];
    }
}

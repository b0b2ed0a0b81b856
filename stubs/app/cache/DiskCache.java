// Stand-in for a java.io disk LRU cache under a renamed package: its directory, the values per
// entry, a stream that discards what is written, and completeEdit, which ends an editor's edit.
// The stand-in keeps no journal.
package app.cache;

import java.io.File;
import java.io.OutputStream;

public class DiskCache {
    public static final OutputStream DISCARD_STREAM = OutputStream.nullOutputStream();

    public final File directory;
    public final int valueCount;

    public DiskCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    public static void completeEdit(DiskCache cache, Object editor, boolean success) {
    }
}

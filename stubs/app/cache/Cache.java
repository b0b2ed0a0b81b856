// Stand-in for an okio-based disk LRU cache under a renamed package: its file system (store), and
// completeEdit, which ends an editor's edit. The stand-in keeps no journal.
package app.cache;

public class Cache {
    public final CacheStore store = new CacheStore();

    public static void completeEdit(Cache cache, Object editor, boolean success) {
    }
}

// Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated): c is itemCount, d(index)
// getKey(index).
package C;

public interface o_2 {
    int c();

    Object d(int index);

    /**
     * Item(index, key, composer, changed): draws one item. The lazy-list stand-ins draw every item
     * themselves when the list runs (C.h_2), so a provider draws nothing more here.
     */
    default void a(int index, Object key, Object composer, int changed) {
    }
}

// Stand-in for an obfuscated name of dagger.internal.DaggerCollections: m makes a linked hash map
// sized for the given count.
package p8;

import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    public static Map<String, Object> m(int expectedSize) {
        return dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}

// Stand-in for an R8-merged holder of Kotlin collection statics: T is Map.plus(map), O mapCapacity, P mapOf(pair).
package C7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static Map T(Map first, Map second) {
        Map result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** mapCapacity(expectedSize): a hash map's initial capacity for that many entries. */
    public static int O(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair): a map of one entry. */
    public static Map P(B7.j pair) {
        return java.util.Collections.singletonMap(pair.n, pair.o);
    }
}

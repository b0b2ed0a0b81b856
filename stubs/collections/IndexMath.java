// Stand-in for merged Kotlin statics under a renamed package: toIndex = roundToInt,
// toPairs = mapOf(pair).
package collections;

import core.Pair;
import java.util.Collections;
import java.util.Map;

public final class IndexMath {
    public static int toIndex(float value) {
        return Math.round(value);
    }

    public static Map toPairs(Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}

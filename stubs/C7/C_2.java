// Stand-in for an R8-merged holder of Kotlin collection statics: T is Map.plus(map).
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
}

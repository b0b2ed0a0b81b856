// Stand-in for Kotlin's listOfNotNull(vararg) under a renamed holder (= C7.k.Y).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Object> listOfNotNull(Object[] elements) {
        return C7.k.Y(elements);
    }
}

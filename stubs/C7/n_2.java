// Stand-in for an R8-merged holder of Kotlin statics: T is roundToInt(float), O listOf(elements).
package C7;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static <T> List<T> O(T[] elements) {
        return Arrays.asList(elements);
    }

    /** lastIndex of a list. */
    public static int J(List<?> list) {
        return list.size() - 1;
    }
}

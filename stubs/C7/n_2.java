// Stand-in for an R8-merged holder of Kotlin statics: T is roundToInt(float), O listOf(elements), N listOf(element).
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

    public static <T> List<T> N(T element) {
        return java.util.Collections.singletonList(element);
    }
}

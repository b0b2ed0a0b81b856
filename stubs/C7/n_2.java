// Stand-in for an R8-merged holder of Kotlin statics: T is roundToInt(float), O listOf(elements);
// G is the material check icon; L a material icon the callers do not name.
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

    public static n0.f_2 G() {
        return new n0.f_2("Filled.Check");
    }

    public static n0.f_2 L() {
        return new n0.f_2("C7.n_2.L");
    }
}

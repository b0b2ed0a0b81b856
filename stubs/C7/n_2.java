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

    /** Cached icon (built by its caller). */
    public static n0.f_2 c;

    private static n0.f_2 iconG;
    private static n0.f_2 iconI;

    /** Icon getters (only a name is kept). */
    public static n0.f_2 G() {
        return iconG != null ? iconG : (iconG = new n0.f_2("C7.G"));
    }

    public static n0.f_2 I() {
        return iconI != null ? iconI : (iconI = new n0.f_2("C7.I"));
    }
}

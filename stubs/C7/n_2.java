// Stand-in for an R8-merged holder of Kotlin statics: T is roundToInt(float), O listOf(elements); L
// is a material icon (see L).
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

    /** A material icon's ImageVector (the code does not tell which; its Icon node shows "Icon"). */
    public static n0.f_2 L() {
        return V4.f_2.D();
    }

    public static n0.f_2 G() {
        return new n0.f_2("Filled.Check");
    }

    /** lastIndex of a list. */
    public static int J(List<?> list) {
        return list.size() - 1;
    }

    /** Cached icon (built by its caller). */
    public static n0.f_2 c;

    private static n0.f_2 iconG;
    private static n0.f_2 iconI;

    public static n0.f_2 I() {
        return iconI != null ? iconI : (iconI = new n0.f_2("C7.I"));
    }

    public static <T> List<T> N(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** throwIndexOverflow(). */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

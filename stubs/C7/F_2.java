// Stand-in for an R8-merged holder of Kotlin collection statics: d0 is setOf(elements) (keeps
// order).
package C7;

public final class F_2 {
    private F_2() {
    }

    public static java.util.Set d0(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}

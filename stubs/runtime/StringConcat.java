// Stand-in for R8's outlined string concatenation under a renamed holder: builderOf starts a
// StringBuilder with three parts, concat joins two.
package runtime;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

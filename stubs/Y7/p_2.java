// Stand-in for an obfuscated name of kotlin.text.StringsKt (JVM part): c0 endsWith, k0 startsWith,
// l0 toIntOrNull, d0 equals, g0 repeat.
package Y7;

public final class p_2 {
    private p_2() {
    }

    public static boolean c0(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static boolean k0(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static Integer l0(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }

    /** Whether the two strings are equal (null equals only null). */
    public static boolean d0(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    /** replace(value, oldValue, newValue) (every occurrence, case-sensitive). */
    public static String i0(String value, String oldValue, String newValue) {
        return value.replace(oldValue, newValue);
    }

    /** repeat(value, n). */
    public static String g0(String value, int n) {
        return value.repeat(n);
    }
}

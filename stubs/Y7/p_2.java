// Stand-in for an obfuscated name of kotlin.text.StringsKt (JVM part): c0 endsWith, k0 startsWith,
// l0 toIntOrNull, d0 equals ignoring case.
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

    /** equals(ignoreCase = true). */
    public static boolean d0(String value, String other) {
        return kotlin.text.StringsKt.equals(value, other, true);
    }
}

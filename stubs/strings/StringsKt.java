// Stand-in for kotlin.text.StringsKt under a renamed package: k0 is startsWith(prefix, ignoreCase),
// as Y7.p_2.k0.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean k0(String value, String prefix, boolean ignoreCase) {
        return Y7.p_2.k0(value, prefix, ignoreCase);
    }
}

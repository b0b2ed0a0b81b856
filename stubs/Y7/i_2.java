// Stand-in for an obfuscated name of kotlin.text.StringsKt (merged statics): y0 is isBlank, Y0
// trim, G0 removes a prefix.
package Y7;

public final class i_2 {
    private i_2() {
    }

    public static boolean y0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence Y0(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static String G0(String value, String prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }
}

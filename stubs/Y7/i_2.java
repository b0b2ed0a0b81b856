// Stand-in for an obfuscated name of kotlin.text.StringsKt (merged statics): y0 isBlank, G0
// removePrefix, Y0 trim, A0 indexOf$default (char, from index; mask unused), Q0 substringAfter.
package Y7;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean y0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static String G0(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    public static CharSequence Y0(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static int A0(CharSequence value, char c, int startIndex, int mask) {
        return StringsKt.indexOf(value, c, startIndex, false);
    }

    /** substringAfter(value, delimiter, missingDelimiterValue). */
    public static String Q0(String value, String delimiter, String missing) {
        return StringsKt.substringAfter(value, delimiter, missing);
    }

    /** contains(value, other), case-sensitive. */
    public static boolean p0(CharSequence value, CharSequence other) {
        return value.toString().contains(other);
    }

    /** split(value, delimiters) (no limit, case-sensitive). */
    public static java.util.List<String> L0(CharSequence value, String[] delimiters) {
        java.util.List<String> out = new java.util.ArrayList<>();
        String text = value.toString();
        int start = 0;
        while (true) {
            int best = -1;
            String found = null;
            for (String d : delimiters) {
                // An empty delimiter is skipped here, so splitting on "" alone gives the whole
                // text as one piece, unlike Kotlin's split, which gives an empty string, then each
                // character, then an empty string.
                int at = d.isEmpty() ? -1 : text.indexOf(d, start);
                if (at >= 0 && (best < 0 || at < best)) {
                    best = at;
                    found = d;
                }
            }
            if (best < 0) {
                out.add(text.substring(start));
                return out;
            }
            out.add(text.substring(start, best));
            start = best + found.length();
        }
    }
}

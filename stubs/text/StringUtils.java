// Stand-in for renamed kotlin.text.StringsKt statics: hands on to the real ones (split, isBlank, trim).
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static List<String> split(String value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}

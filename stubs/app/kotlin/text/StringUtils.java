// Stand-in for kotlin.text's isBlank under a renamed package: hands on to the real one.
package app.kotlin.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for Kotlin's CharSequence.isBlank() under a renamed holder.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}

// Stand-in for kotlin.text's toIntOrNull under a renamed name.
package strings;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

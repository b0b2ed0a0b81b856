// Stand-in for kotlin.text's indexOf$default and split$default under a renamed name.
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence s, char c, int start, int mask) {
        return s.toString().indexOf(c, start);
    }

    public static java.util.List<String> split(CharSequence s, String[] delimiters) {
        java.util.List<String> out = new java.util.ArrayList<>();
        String str = s.toString();
        int from = 0;
        while (true) {
            // Only delimiters[0] is searched here, unlike Kotlin's split, which splits at any of
            // the given delimiters.
            int at = str.indexOf(delimiters[0], from);
            if (at < 0) {
                out.add(str.substring(from));
                return out;
            }
            out.add(str.substring(from, at));
            from = at + delimiters[0].length();
        }
    }
}

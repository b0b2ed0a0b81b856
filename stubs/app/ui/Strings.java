// Stand-in for an R8 outline holder (merged string-building helpers): finish appends a value and
// a suffix and returns the text.
package app.ui;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

// Stand-in for an R8 outline of a data class's toString tail: appends the last value and the
// closing text and returns the string.
package app.runtime;

public final class Strings {
    private Strings() {
    }

    public static String appendClosing(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}

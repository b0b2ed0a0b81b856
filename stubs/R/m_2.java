// Stand-in for an R8 outline holder (merged string-building helpers): n appends a Boolean and a
// suffix and returns the text.
package R;

public final class m_2 {
    private m_2() {
    }

    public static String n(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The two strings joined (a string-concatenation outline). */
    public static String h(String first, String second) {
        return first + second;
    }
}

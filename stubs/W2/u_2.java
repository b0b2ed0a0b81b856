// Stand-in for an obfuscated name of Play services' Preconditions: g(message, value) is
// checkNotNull, throwing NullPointerException with the message when value is null.
package W2;

public final class u_2 {
    private u_2() {
    }

    public static void g(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}

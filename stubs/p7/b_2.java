// Stand-in for Compose's KeyEventType statics (obfuscated): l(x, y) compares two types.
package p7;

public final class b_2 {
    private b_2() {
    }

    public static boolean l(int x, int y) {
        return x == y;
    }
}

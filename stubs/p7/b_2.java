// Stand-in for Compose's KeyEventType statics (obfuscated): l(x, y) compares two types. j is a
// merged Stripe form lookup (billing stand-in): no form, null.
package p7;

public final class b_2 {
    private b_2() {
    }

    public static boolean l(int x, int y) {
        return x == y;
    }

    public static Object j(F6.B_2 presenter, String code) {
        return null;
    }
}

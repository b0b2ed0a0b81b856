// Stand-in for Compose's TextUnitType equality (obfuscated): a(x, y) compares two unit type tags.
package S0;

public final class u_2 {
    private u_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}

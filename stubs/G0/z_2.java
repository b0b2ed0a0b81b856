// Stand-in for Compose's TextRange statics (obfuscated): a(x, y) compares two packed ranges.
package G0;

public final class z_2 {
    private z_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** A constant of the TextRange companion (read, never used, by the selection handlers). */
    public static int c;
}

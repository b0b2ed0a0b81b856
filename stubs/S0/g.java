// Stand-in for an obfuscated name of Compose's Dp (a value class over a float): a is equals-impl0.
package S0;

public final class g {
    private g() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

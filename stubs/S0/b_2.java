// Stand-in for Compose's Constraints (packed long) helpers under an obfuscated name: g is
// maxHeight, h maxWidth. The stand-in measures nothing, so no constraint is unbounded: both
// report 0 (never Constraints.Infinity, Integer.MAX_VALUE).
package S0;

public final class b_2 {
    private b_2() {
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }
}

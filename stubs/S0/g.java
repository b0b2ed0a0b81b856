// Stand-in for an obfuscated name of Compose's Dp (a value class over a float, n): a is equals-impl0.
package S0;

public final class g implements Comparable<g> {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
    public final float n;

    public g(float n) {
        this.n = n;
    }

    @Override
    public int compareTo(g other) {
        return Float.compare(n, other.n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && a(n, ((g) other).n);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }

    @Override
    public String toString() {
        return n + ".dp";
    }
}

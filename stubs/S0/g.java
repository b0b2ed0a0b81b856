// Stand-in for Compose's Dp boxed (obfuscated): n is the value; a(x, y) is equals-impl0.
package S0;

public final class g implements Comparable<g> {
    public final float n;

    public g(float n) {
        this.n = n;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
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

// Stand-in for Compose's Color companion under a renamed name: packed longs as j0.q (Transparent
// j0.q.i, Unspecified j0.q.j); withAlpha is copy(alpha) as j0.q.b. Colours pass through.
package graphics;

public final class Color {
    public static final long Transparent = j0.q.i;
    public static final long Unspecified = j0.q.j;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return j0.q.b(alpha, color);
    }
}

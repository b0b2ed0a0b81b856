// Stand-in for Compose's Color values under a renamed package: colours are longs packed as j0.q
// packs them; withAlpha is copy(alpha) (j0.q.b); contentColor and defaultFill are black.
package app.graphics;

public final class ColorValue {
    public static final long contentColor = j0.q.b;
    public static final long defaultFill = j0.q.b;

    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return j0.q.b(alpha, color);
    }
}

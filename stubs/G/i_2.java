// Stand-in for Compose's RoundedCornerShapeKt (obfuscated): a(dp) is RoundedCornerShape(dp); the
// field a is CircleShape. Shapes pass through.
package G;

public final class i_2 {
    public static final h_2 a = new h_2();

    private i_2() {
    }

    public static h_2 a(int percentOrDp) {
        return new h_2();
    }

    public static h_2 a(float cornerDp) {
        return new h_2();
    }
    /** RoundedCornerShape(topStart, topEnd) with the bottom corners square. */
    public static h_2 b(float topStart, float topEnd) {
        return new h_2(topStart);
    }
}

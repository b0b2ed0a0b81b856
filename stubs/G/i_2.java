// Stand-in for Compose's RoundedCornerShapeKt (obfuscated): a(dp) is RoundedCornerShape(dp).
package G;

public final class i_2 {
    private i_2() {
    }

    public static h_2 a(float corner) {
        return new h_2(corner);
    }
}

// Stand-in for Compose's RoundedCornerShape factory (obfuscated): a(percent) and a(dp); shapes pass
// through.
package G;

public final class i_2 {
    private i_2() {
    }

    public static h_2 a(int percent) {
        return new h_2(percent);
    }

    public static h_2 a(float size) {
        return new h_2(size);
    }
}

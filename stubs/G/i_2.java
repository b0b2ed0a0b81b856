// Stand-in for Compose's RoundedCornerShape factory (obfuscated): a(percent); shapes pass through.
package G;

public final class i_2 {
    private i_2() {
    }

    public static shape.RoundedShape a(int percent) {
        return new shape.RoundedShape(percent);
    }
}

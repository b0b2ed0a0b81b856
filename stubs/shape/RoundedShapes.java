// Stand-in for Compose's RoundedCornerShape(dp) factory under a renamed holder.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(int radius) {
        return new RoundedShape(radius);
    }
}

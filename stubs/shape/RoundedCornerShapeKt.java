// Stand-in for Compose's RoundedCornerShapeKt under a renamed name: CircleShape.
package shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape();

    private RoundedCornerShapeKt() {
    }
}

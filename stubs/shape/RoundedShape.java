// Stand-in for Compose's RoundedCornerShape under a renamed name; shapes pass through.
package shape;

public final class RoundedShape {
    public float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}

// Stand-in for Compose's CircleShape under a renamed holder (shapes pass through).
package shapes;

public final class CircleShapes {
    public static final Object circle = new Object();

    private CircleShapes() {
    }
}

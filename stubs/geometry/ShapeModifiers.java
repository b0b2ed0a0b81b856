// Stand-in for Compose's Modifier.clip(shape) under a renamed holder: drawing passes through.
package geometry;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ui.Modifier clip(Object modifier, Object shape) {
        return (ui.Modifier) modifier;
    }
}

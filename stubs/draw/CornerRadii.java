// Stand-in for Compose's Modifier.alpha(alpha) under a renamed holder: drawing passes through.
package draw;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static ui.Modifier clipped(Object modifier, float alpha) {
        return (ui.Modifier) modifier;
    }
}

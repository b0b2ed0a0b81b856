// Stand-in for Compose's Modifier.border(stroke, shape) under a renamed package: borders pass
// through.
package app.ui;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ui.Modifier clickableWith(Object modifier, BorderStroke border) {
        return (ui.Modifier) modifier;
    }
}

// Stand-in for a renamed progress-indicator default: the indicator's shape for a stroke width
// (shapes pass through the renderer).
package material3;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    public static Object strokeFor(int width, Object composer) {
        return ui.ModifierCompanion.instance;
    }
}

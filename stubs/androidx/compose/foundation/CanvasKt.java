// Stand-in for Compose foundation's CanvasKt: Canvas(modifier, onDraw, composer, changed). Drawing
// passes through, so nothing is recorded and onDraw never runs.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
    }
}

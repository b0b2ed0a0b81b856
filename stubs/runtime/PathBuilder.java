// Stand-in for Compose's PathBuilder (vector path commands) under a renamed package: drawing
// passes through, so the commands are accepted and nothing is kept beyond the nodes list.
package runtime;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int capacity) {
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }

    // Single-value and four-value forms the decompiled icon paths call (a relative vertical line,
    // a relative horizontal line, a relative reflective curve); drawing passes through.
    public PathBuilder lineTo(float dy) {
        return this;
    }

    public PathBuilder horizontalLineTo(float dx) {
        return this;
    }

    public PathBuilder arcTo(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }
}

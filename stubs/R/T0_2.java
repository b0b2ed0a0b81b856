// Stand-in for Compose's vector PathBuilder (obfuscated): g moveTo, e lineTo, f lineToRelative,
// d horizontalLineToRelative, k verticalLineToRelative, c curveToRelative, b curveTo, i
// reflectiveCurveToRelative, a() close; a (the field) is its path nodes. Drawing passes through,
// so no node is kept.
package R;
import java.util.ArrayList;
import java.util.List;

public class T0_2 {
    public final java.util.List a = new java.util.ArrayList();

    public T0_2(int mask) {
    }

    public T0_2 g(float x, float y) {
        return this;
    }

    public T0_2 e(float x, float y) {
        return this;
    }

    public T0_2 f(float dx, float dy) {
        return this;
    }

    public T0_2 d(float dx) {
        return this;
    }

    public T0_2 k(float dy) {
        return this;
    }

    public T0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public T0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public T0_2 i(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public T0_2 a() {
        return this;
    }

    /** horizontalLineTo(x). */
    public T0_2 j(float x) {
        a.add(new n0.m_2(x, Float.NaN));
        return this;
    }

    /** reflectiveCurveTo(x2, y2, x3, y3): vector paths are not drawn by the renderer. */
    public T0_2 h(float x2, float y2, float x3, float y3) {
        return this;
    }
}

// Stand-in for Compose's PathBuilder (obfuscated): a is the node list; g moveTo, e lineTo, f
// lineToRelative, c curveToRelative, k horizontalLineToRelative, d verticalLineToRelative, a()
// close. The nodes are not drawn by the renderer, so the commands are only counted into a.
package R;

import java.util.ArrayList;

public final class T0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public T0_2(int capacityHint) {
    }

    public T0_2 g(float x, float y) {
        a.add(new n0.n_2(x, y));
        return this;
    }

    public T0_2 e(float x, float y) {
        a.add(new n0.m_2(x, y));
        return this;
    }

    public T0_2 f(float dx, float dy) {
        a.add(new n0.u_2(dx, dy));
        return this;
    }

    public T0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new n0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public T0_2 k(float dx) {
        a.add(new n0.u_2(dx, 0f));
        return this;
    }

    public T0_2 d(float dy) {
        a.add(new n0.u_2(0f, dy));
        return this;
    }

    public T0_2 a() {
        a.add(n0.j.c);
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public T0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new n0.k(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** horizontalLineTo(x). */
    public T0_2 j(float x) {
        a.add(new n0.m_2(x, Float.NaN));
        return this;
    }
}

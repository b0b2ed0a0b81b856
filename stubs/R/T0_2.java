// Stand-in for Compose's PathBuilder (obfuscated): a is the path's node list; g moveTo, e lineTo,
// f lineToRelative, d horizontalLineToRelative, k verticalLineToRelative, c curveToRelative, i
// reflectiveCurveToRelative, a() close. Drawing passes through the renderer, so the nodes only
// note the steps.
package R;

import java.util.ArrayList;
import java.util.List;

public class T0_2 {
    public final List<Object> a = new ArrayList<>();

    public T0_2(int mask) {
    }

    public T0_2 a() {
        a.add("close");
        return this;
    }

    public T0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("curveToRelative");
        return this;
    }

    public T0_2 d(float dx) {
        a.add("horizontalLineToRelative");
        return this;
    }

    public T0_2 e(float x, float y) {
        a.add("lineTo");
        return this;
    }

    public T0_2 f(float dx, float dy) {
        a.add("lineToRelative");
        return this;
    }

    public T0_2 g(float x, float y) {
        a.add("moveTo");
        return this;
    }

    public T0_2 i(float dx1, float dy1, float dx2, float dy2) {
        a.add("reflectiveCurveToRelative");
        return this;
    }

    public T0_2 k(float dy) {
        a.add("verticalLineToRelative");
        return this;
    }
}

// Stand-in for a renamed androidx.interpolator look-up-table interpolator (one class, the kind
// picks the curve): 0 FastOutLinearIn, 1 FastOutSlowIn, 2 LinearOutSlowIn, built as the
// platform's PathInterpolator over the same cubic curves.
package interpolator;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class TypedInterpolator implements Interpolator {
    private final PathInterpolator curve;

    public TypedInterpolator(int kind) {
        switch (kind) {
            case 0:
                curve = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
                break;
            case 1:
                curve = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
                break;
            default:
                curve = new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
                break;
        }
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}

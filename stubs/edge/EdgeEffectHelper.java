// Stand-in for AndroidX EdgeEffectCompat's Api31Impl under a renamed holder: hands on to the
// platform's API 31 EdgeEffect members.
package edge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    private EdgeEffectHelper() {
    }

    public static final class Api31 {
        private Api31() {
        }

        public static EdgeEffect create(Context context, AttributeSet attrs) {
            return new EdgeEffect(context, attrs);
        }

        public static float getDistance(EdgeEffect effect) {
            return effect.getDistance();
        }

        public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
    }
}

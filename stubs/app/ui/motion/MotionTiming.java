// Stand-in for Material's MotionTiming (one property's animation timing) under a renamed package:
// start delay, duration, interpolator, repeat count and mode, compared by value.
package app.ui.motion;

import android.animation.TimeInterpolator;

import java.util.Objects;

public final class MotionTiming {
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MotionTiming)) {
            return false;
        }
        MotionTiming that = (MotionTiming) other;
        return startDelay == that.startDelay && duration == that.duration && repeatCount == that.repeatCount
                && repeatMode == that.repeatMode && Objects.equals(interpolatorClass(), that.interpolatorClass());
    }

    @Override
    public int hashCode() {
        return Objects.hash(startDelay, duration, interpolatorClass(), repeatCount, repeatMode);
    }

    private Class<?> interpolatorClass() {
        // A null interpolator stays null here, so it equals only another null; Material's
        // getInterpolator gives its fast-out-slow-in default instead.
        return interpolator == null ? null : interpolator.getClass();
    }

    @Override
    public String toString() {
        return "MotionTiming{delay=" + startDelay + ", duration=" + duration + ", interpolator="
                + interpolatorClass() + ", repeatCount=" + repeatCount + ", repeatMode=" + repeatMode + "}";
    }
}

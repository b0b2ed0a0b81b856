// Stand-in for Kotlin's ranges (RangesKt) under a renamed name: coerceAtMost.
package common;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}

// Stand-in for kotlin.ranges coerceIn helpers under a renamed name.
package unit;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int coerceInt(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static float coerceFloat(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}

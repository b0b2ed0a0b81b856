// Stand-in for an R8-merged holder of statics: g(x, y) packs an Offset (x in the high 32 bits, y
// in the low).
package S0;

public final class c_2 {
    private c_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

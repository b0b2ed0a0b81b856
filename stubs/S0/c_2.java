// Stand-in for an obfuscated holder of geometry statics: g is Offset(x, y) packed into a long
// (x's float bits high, y's low).
package S0;

public final class c_2 {
    private c_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

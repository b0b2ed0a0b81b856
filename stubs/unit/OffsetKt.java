// Stand-in for Compose's OffsetKt under a renamed name: Offset(x, y) packed.
package unit;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

// Stand-in for Compose's Offset (obfuscated; offsets are packed longs): the companion's b is Zero, c is
// Infinite; an instance is a boxed Offset, a its packed value; d and e are its x and y.
package i0;

public final class b_2 {
    public static final long b = 0L;
    public static final long c = 0x7F8000007F800000L;

    // A boxed Offset's packed value.
    public long a;

    public b_2(long a) {
        this.a = a;
    }

    /** x of a packed Offset (the high 32 bits). */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed Offset (the low 32 bits). */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

// Stand-in for Compose's Offset companion (obfuscated; offsets are packed longs): b is Zero, c is
// Infinite.
package i0;

public final class b_2 {
    public static final long b = 0L;
    public static final long c = 0x7F8000007F800000L;

    private b_2() {
    }
}

// Stand-in for Compose's Offset (obfuscated; offsets are packed longs): the companion's b is Zero, c is
// Infinite; an instance is a boxed Offset, a its packed value.
package i0;

public final class b_2 {
    public static final long b = 0L;
    public static final long c = 0x7F8000007F800000L;

    private b_2() {
    }

    // A boxed Offset's packed value.
    public long a;

    public b_2(long a) {
        this.a = a;
    }
}

// Stand-in for Compose's TextRange (obfuscated): a boxed packed range, and statics: a(x, y)
// compares two packed ranges.
package G0;

public final class z_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** A constant of the TextRange companion (read, never used, by the selection handlers). */
    public static int c;

    /** The packed range of a TextRange value (start in the high 32 bits, end in the low). */
    public long packed;

    public z_2(long packed) {
        this.packed = packed;
    }

    /** b(range): whether the range is collapsed (start equals end). */
    public static boolean b(long range) {
        return (range >>> 32) == (range & 0xFFFFFFFFL);
    }
}

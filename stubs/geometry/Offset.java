// Stand-in for Compose's Offset boxed under a renamed name: a is the packed x/y value; the statics
// work on packed values.
package geometry;

public final class Offset {
    public long a;

    public Offset(long a) {
        this.a = a;
    }

    /** Offset.Unspecified, packed (both coordinates NaN). */
    public static final long unspecified = 0x7FC000007FC00000L;

    /** Offset.Zero, packed. */
    public static final long zero = 0L;

    /** The x coordinate of a packed offset. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}

// Stand-in for Compose's IntSize (obfuscated value class): a is the packed size; a(x, y) compares two.
package S0;

public final class o_2 {
    public long a;

    public o_2(long a) {
        this.a = a;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}

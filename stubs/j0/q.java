// Stand-in for an obfuscated name of Compose's Color (a value class over a packed long: ARGB in
// the high 32 bits for sRGB): c is equals-impl0; i Transparent, f White, j Unspecified; k_2 is the
// class's $stable marker (0); new q(value) is the boxed colour, a its value. Colours pass
// through to nothing drawn.
package j0;

public final class q {
    public static final int k_2 = 0;
    public static final long i = 0L;
    public static final long f = 0xFFFFFFFF00000000L;
    public static final long j = 16L;

    public final long a;

    public q(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}

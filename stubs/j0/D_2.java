// Stand-in for Compose's ColorKt (obfuscated): d is Color(argb as a long), packed with the ARGB
// in the high 32 bits.
package j0;

public final class D_2 {
    private D_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}

// Stand-in for Compose's ColorKt (obfuscated): d is Color(argb), the packed color.
package j0;

public final class D_2 {
    private D_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}

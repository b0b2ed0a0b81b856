// Stand-in for Compose's ColorKt (obfuscated): d(argb) is Color(argb), the colour as a long.
package j0;

public final class D_2 {
    private D_2() {
    }

    public static long d(long argb) {
        return argb;
    }
}

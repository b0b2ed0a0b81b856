// Stand-in for Compose's Color companion (obfuscated): packed color constants, which pass through.
package j0;

public final class q {
    public static final long f = 0xFFFFFFFF00000000L;

    private q() {
    }
}

// Stand-in for Compose's Color boxed (obfuscated): a is the packed value (ARGB in the high 32
// bits); colours pass through the renderer.
package j0;

public final class q {
    public final long a;

    public q(long a) {
        this.a = a;
    }
}

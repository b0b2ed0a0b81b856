// Stand-in for Compose's Color value class (obfuscated): a is the packed color of a boxed value;
// the statics are packed color constants, which pass through.
package j0;

public final class q {
    public static final long f = 0xFFFFFFFF00000000L;

    public final long a;

    public q(long a) {
        this.a = a;
    }
}

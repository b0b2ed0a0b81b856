// Stand-in for Compose's VectorKt (obfuscated): a is the default path fill type (NonZero).
package n0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}

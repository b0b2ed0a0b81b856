// Stand-in for Compose's vector PathFillType (obfuscated): a is NonZero.
package n0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }}

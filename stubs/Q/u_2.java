// Stand-in for material3's TopAppBar tokens (obfuscated): a is the on-scroll container elevation
// in dp.
package Q;

public final class u_2 {
    public static final float a = 3.0F;

    private u_2() {
    }
}

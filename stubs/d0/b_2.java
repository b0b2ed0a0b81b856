// Stand-in for Compose's Alignment.Companion (obfuscated): n TopStart, q Center.
package d0;

public final class b_2 {
    public static final g n = new g(-1.0f, -1.0f);
    public static final g q = new g(0.0f, 0.0f);

    private b_2() {
    }

    /** Start and CenterHorizontally (horizontal alignments, kept as biases). */
    public static final g y = new g(-1.0f, 0.0f);
    public static final g z = new g(0.0f, 0.0f);
}

// Stand-in for Compose's Alignment.Companion (obfuscated): alignment constants by R8 field letter
// (q Center).
package d0;

public final class b_2 {
    public static final g q = new g(0f, 0f);

    private b_2() {
    }
}

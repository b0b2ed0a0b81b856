// Stand-in for Compose material's (M2) Shapes (obfuscated): a small, b medium, c large. Shapes pass
// through.
package K;

public final class W1_2 {
    public final G.a_2 a;
    public final G.a_2 b;
    public final G.a_2 c;

    public W1_2(G.a_2 small, G.a_2 medium, G.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}

// Stand-in for Compose material's (M2) LocalShapes (obfuscated): a, defaulting to 4/4/0 dp corners.
package K;

public final class X1 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            () -> new W1_2(G.i_2.a(4.0F), G.i_2.a(4.0F), G.i_2.a(0.0F)));

    private X1() {
    }
}

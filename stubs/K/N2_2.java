// Stand-in for Compose material's (M2) LocalTypography (obfuscated): b, defaulting to thirteen
// plain styles (styling passes through).
package K;

public final class N2_2 {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> new M2_2(G0.A_2.d, G0.A_2.d,
            G0.A_2.d, G0.A_2.d, G0.A_2.d, G0.A_2.d, G0.A_2.d, G0.A_2.d, G0.A_2.d, G0.A_2.d, G0.A_2.d, G0.A_2.d,
            G0.A_2.d));

    private N2_2() {
    }
}

// Stand-in for material3's Typography (obfuscated): its text styles as fields (f headlineSmall, g
// titleLarge, h titleMedium, j bodyLarge, k_2 bodyMedium, l bodySmall, m labelLarge, n
// labelMedium); styling passes through the renderer.
package P;

public class X2_2 {
    public G0.A_2 f = new G0.A_2();
    public G0.A_2 g = new G0.A_2();
    public G0.A_2 h = new G0.A_2();
    public G0.A_2 j = new G0.A_2();
    public G0.A_2 k_2 = new G0.A_2();
    public G0.A_2 l = new G0.A_2();
    public G0.A_2 m = new G0.A_2();
    public G0.A_2 n = new G0.A_2();
}

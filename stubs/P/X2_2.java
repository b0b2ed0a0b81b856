// Stand-in for material3's Typography (obfuscated): text styles by role; they only pass through.
package P;

public final class X2_2 extends material.Typography {
    public G0.A_2 h = new G0.A_2();
    public G0.A_2 k_2 = new G0.A_2();
    public G0.A_2 l = new G0.A_2();
    public G0.A_2 o = new G0.A_2();
    public G0.A_2 g = new G0.A_2();
}

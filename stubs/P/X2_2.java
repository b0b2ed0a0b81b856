// Stand-in for material3's Typography (obfuscated): its text styles as fields (display, headline,
// title, body and label styles; styling passes through the renderer, so each is a plain style).
package P;

import G0.A_2;

public class X2_2 {
    public final A_2 g = new A_2();
    public final A_2 h = new A_2();
    public final A_2 i = new A_2();
    public final A_2 j = new A_2();
    public final A_2 k_2 = new A_2();
    public final A_2 l = new A_2();
    public final A_2 m = new A_2();
    public final A_2 n = new A_2();
    public final A_2 o = new A_2();
}

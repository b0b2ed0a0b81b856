// Stand-in for material3's Typography (obfuscated): the text styles the code reads (h title, i, j,
// k_2 body, l small body, m, n label); they only pass through the renderer.
package P;

import G0.A_2;

public final class X2_2 {
    public final A_2 h = new A_2("titleMedium");
    public final A_2 i = new A_2("titleLarge");
    public final A_2 j = new A_2("titleSmall");
    public final A_2 k_2 = new A_2("bodyMedium");
    public final A_2 l = new A_2("bodySmall");
    public final A_2 m = new A_2("labelLarge");
    public final A_2 n = new A_2("labelMedium");

    public final G0.A_2 c = new G0.A_2("displaySmall");
    public final G0.A_2 g = new G0.A_2("headlineSmall");
}

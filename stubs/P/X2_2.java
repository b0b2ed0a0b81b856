// Stand-in for material3's Typography (obfuscated): the text styles the code reads (h title, i, j,
// k_2 body, l small body, m, n label; h, k_2 and n are also app.compose.TextStyles' title, body and
// label styles); they only pass through the renderer.
package P;

import G0.A_2;

public final class X2_2 extends app.compose.TextStyles {
    public final A_2 h = (A_2) titleStyle;
    public final A_2 i = new A_2("titleLarge");
    public final A_2 j = new A_2("titleSmall");
    public final A_2 k_2 = (A_2) bodyStyle;
    public final A_2 l = new A_2("bodySmall");
    public final A_2 m = new A_2("labelLarge");

    public X2_2() {
        super(new A_2("labelMedium"), new A_2("titleMedium"), new A_2("bodyMedium"));
    }
    public final A_2 n = (A_2) labelStyle;

    public final G0.A_2 c = new G0.A_2("displaySmall");
    public final G0.A_2 g = new G0.A_2("headlineSmall");
}

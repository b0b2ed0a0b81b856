// Stand-in for material3's Typography (obfuscated): its fields are the text styles screens read
// from LocalTypography; styling passes through, so each is a plain TextStyle.
package P;
import G0.A_2;

public class X2_2 extends app.compose.TextStyles {
    public final G0.A_2 c = new G0.A_2();
    public final G0.A_2 g = new G0.A_2();
    public final G0.A_2 h = new G0.A_2();
    public final G0.A_2 i = new G0.A_2();
    public final G0.A_2 j = new G0.A_2();
    public final G0.A_2 k_2 = new G0.A_2();
    public final G0.A_2 l = new G0.A_2();
    public final G0.A_2 m = new G0.A_2();
    public final G0.A_2 n = new G0.A_2();
    public G0.A_2 f = new G0.A_2();
    public final A_2 o = new A_2();

    public X2_2() {
        super(new A_2("labelMedium"), new A_2("titleMedium"), new A_2("bodyMedium"));
    }

    public final G0.A_2 e = new G0.A_2();
}

// Stand-in for material3's Typography under a renamed name (P.X2_2 is the same value): text styles
// by role, which pass through.
package material;

public class Typography {
    public style.TextStyle smallText = new G0.A_2();
    public style.TextStyle labelSmall = new G0.A_2();

    /** A text style under another name (styling passes through). */
    public text.TextStyle textStyle = new text.TextStyle();}

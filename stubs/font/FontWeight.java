// Stand-in for Compose's FontWeight companion under a renamed name: SemiBold is L0.A_2.B (600).
package font;

public final class FontWeight extends L0.A_2 {
    public static final L0.A_2 SemiBold = L0.A_2.B;

    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for Compose's FontWeight presets under a renamed name (an L0.A_2 weight): styling passes
// through.
package font;

public final class FontWeight extends L0.A_2 {
    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for an R8-merged holder of statics: D() is a material icon's ImageVector (the code does
// not tell which; its Icon node shows "Icon").
package V4;

public final class f_2 {
    private static n0.f_2 icon;

    private f_2() {
    }

    public static n0.f_2 D() {
        if (icon == null) {
            icon = new n0.f_2("Icon");
        }
        return icon;
    }

    public static d0.o_2 I(Object modifier) {
        return (d0.o_2) modifier;
    }
    private static n0.f_2 e;

    public static n0.f_2 E() {
        return e != null ? e : (e = new n0.f_2("V4.E"));
    }
    private static n0.f_2 y;

    /** Another material icon's ImageVector (the code does not tell which). */
    public static n0.f_2 y() {
        return y != null ? y : (y = new n0.f_2("V4.y"));
    }

    /**
     * A composable merged here whose content the code does not tell (a devotional button's
     * content calls it alone); it shows nothing.
     */
    public static void p(int changed, Object composer) {
    }

    /** An inline value class's equals: two ints compared. */
    public static boolean v(int x, int y) {
        return x == y;
    }

    // The billing UI's error text (message, modifier): shown as a Text node.
    public static void d(String message, Object modifier, Object composer, int changed) {
        compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Text");
        node.text = message;
        compose.Composition.applyModifier(node, modifier);
    }

    /**
     * g(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, mask) is
     * ui.text's Paragraph factory; the renderer lays out no text, so the paragraph measures 0.
     */
    public static G0.a_2 g(String text, G0.A_2 style, long constraints, S0.d_2 density, L0.o_2 fontFamilyResolver, java.util.List placeholders, int maxLines, int mask) {
        return new G0.a_2();
    }
}

// Stand-in for Compose's KeyEventType statics (obfuscated): l(x, y) compares two types. j is a
// merged Stripe form lookup (billing stand-in): no form, null. g, d and f are the merged parts of
// Stripe's saved-card edit UI: g the card's selection toggle (a Checkbox node whose click runs
// onToggle), d the card's number field (a disabled text field showing the last four digits), f the
// card brand choice (the billing stand-in offers none, so nothing is recorded).
package p7;

public final class b_2 {
    private b_2() {
    }

    public static boolean l(int x, int y) {
        return x == y;
    }

    public static Object j(F6.B_2 presenter, String code) {
        return null;
    }

    public static void g(boolean checked, O7.a_2 onToggle, Object composer, int changed) {
        compose.ScreenTree.Node node = compose.ScreenTree.leaf(composer, "Checkbox");
        node.checked = checked;
        node.onClick = onToggle;
    }

    public static void d(X6.p0_2 element, U5.h_2 brand, String lastFour, Object composer, int changed) {
        compose.ScreenTree.Node node = compose.ScreenTree.leaf(composer, "TextField");
        node.text = "\u2022\u2022\u2022\u2022 " + lastFour;
        node.enabled = false;
    }

    public static void f(R.X_2 selectedBrand, Object onBrandChoice, Object composer, int changed) {
    }
}

// Stand-in for a composable of the Stripe payment form (obfuscated; billing stand-in): e is a
// label in a row (row scope, text); recorded as a Text node of that text.
package M5;

public final class h_2 {
    private h_2() {
    }

    public static void e(B.k0_2 row, String text, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "Text").text = text;
    }
}

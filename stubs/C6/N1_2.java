// Stand-in for an obfuscated billing-UI button composable (Stripe): e(enabled, processing, flags,
// color, label, onClick, modifier, composer, changed) shows a button with the label; a click runs
// onClick unless disabled. No payment is taken.
package C6;

public final class N1_2 {
    private N1_2() {
    }

    public static void e(boolean enabled, boolean processing, int flags, j0.q color, String label, O7.a_2 onClick,
            d0.o_2 modifier, Object composer, int changed) {
        compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Button");
        node.label = label;
        node.enabled = enabled && !processing;
        node.onClick = onClick;
        compose.Composition.applyModifier(node, modifier);
    }
}

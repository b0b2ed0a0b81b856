// Stand-in for Stripe's saved payment method tab composable (billing service) under an obfuscated
// name: c records a tab with its label and description; a click selects it. No payment is taken.
package C6;

import compose.Composition;
import compose.ScreenTree;

public final class N1_2 {
    private N1_2() {
    }

    public static void c(float width, boolean isEnabled, I0_2 editState, boolean isSelected, int iconRes,
            Object modifier, Object labelIcon, Object badgeIcon, String label, Object subLabel,
            String description, boolean shouldShowModifyBadge, Object onRemove, Object onModify,
            String removeDescription, String modifyDescription, Object onItemSelected, Object composer,
            int changed, int changed1, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.leaf("Tab");
        Composition.applyModifier(node, modifier);
        node.text = label != null ? label : description;
        node.description = description;
        node.onClick = onItemSelected;
        node.enabled = isEnabled;
        node.checked = isSelected;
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

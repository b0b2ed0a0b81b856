// Stand-in for Material's NavigationBarItem under a renamed holder: a button in the screen tree
// with its onClick, running its icon and label content.
package material;

public final class NavBar {
    private NavBar() {
    }

    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.ScreenTree.Node node = engine.openNode("NavigationBarItem");
        compose.Composition.applyModifier(node, modifier);
        node.onClick = onClick;
        node.checked = selected;
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        engine.closeNode();
    }
}

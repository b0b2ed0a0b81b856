// Stand-in for a renamed holder of Material widgets: iconButton (IconButton: a button with its
// onClick, running its icon content) and divider (= P.H0_2.f, drawing only).
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object content, Object composer, int changed, int defaults) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.ScreenTree.Node node = engine.openNode("IconButton");
        compose.Composition.applyModifier(node, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        engine.closeNode();
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        P.H0_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}

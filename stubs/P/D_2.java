// Stand-in for an obfuscated name of material3's AppBarKt: b is TopAppBar(title, modifier,
// navigationIcon, actions, windowInsets, colors, composer, changed, defaults), recorded as a
// TopAppBar node holding the title, the navigation icon and the actions; colours pass through.
package P;

import compose.Composition;
import compose.ScreenTree;

public final class D_2 {
    private D_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("TopAppBar");
        Composition.applyModifier(node, modifier);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, Integer.valueOf(0));
        }
        ((kotlin.jvm.functions.Function2) title).invoke(composer, Integer.valueOf(0));
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(B.k0_2.a, composer, Integer.valueOf(0));
        }
        engine.closeNode();
    }

    public static void c(Object modifier, float elevation, long containerColor, long navigationIconColor,
            long titleColor, Z.a_2 title, G0.A_2 titleStyle, Object titleVerticalArrangement,
            Object titleHorizontalArrangement, O7.d_2 navigationIcon, Z.a_2 actions, Object composer, int changed,
            int changed1) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("TopAppBar");
        Composition.applyModifier(node, modifier);
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(B.k0_2.a, composer, 0);
        engine.closeNode();
    }
}

// Stand-in for material3's AppBarKt (obfuscated): c is the top app bar layout (modifier, elevation,
// colours, title, title style, arrangements, navigation icon, actions, composer, changed...), a
// TopAppBar node running its navigation icon, title and actions.
package P;

import compose.Composition;
import compose.ScreenTree;

public final class D_2 {
    private D_2() {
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

// Stand-in for material3's NavigationBarKt (obfuscated): a is NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed); it
// records a NavigationBar node and runs its row content inside it.
package P;

import compose.Composition;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        compose.ScreenTree.Node node = engine.openNode("NavigationBar");
        Composition.applyModifier(node, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(foundation.RowContentScope.INSTANCE, composer, 0);
        engine.closeNode();
    }
}

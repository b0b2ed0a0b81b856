// Stand-in for an obfuscated name of Compose's LazyDslKt: a is LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults), recorded as a LazyColumn node whose
// items are all composed in order, each in its own group; layout and scrolling pass through.
package C;

import compose.Composition;
import compose.ScreenTree;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        ScreenTree.Node node = engine.openNode("LazyColumn");
        Composition.applyModifier(node, modifier);
        h_2 scope = new h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        int index = 0;
        for (Z.a_2 item : scope.items) {
            engine.startGroup(index++, null, false);
            item.invoke(androidx.compose.foundation.lazy.a_2.a, composer, Integer.valueOf(0));
            engine.endGroup();
        }
        engine.closeNode();
    }
}

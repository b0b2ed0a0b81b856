// Stand-in for foundation's LazyDslKt (obfuscated): a is LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults), recorded as a LazyColumn node holding
// every item (see C.h_2).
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
        ((kotlin.jvm.functions.Function1) content).invoke(new h_2(composer));
        engine.closeNode();
    }
}

// Stand-in for Compose's LazyDslKt (obfuscated): a is LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults), a LazyColumn node whose content builds the items and
// whose items then all run (a list state given learns how many); c is LazyRow(modifier, state, contentPadding, reverseLayout,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults), the same as a LazyRow node.
package C;

import compose.Composition;

import kotlin.jvm.functions.Function1;
import compose.ScreenTree;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        Composition.applyModifier(engine.openNode("LazyColumn"), modifier);
        h_2 scope = new h_2();
        ((Function1) content).invoke(scope);
        scope.run(composer, reverseLayout);
        engine.closeNode();
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).laidOut(scope.itemCount());
        }
    }
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        Composition.applyModifier(engine.openNode("LazyRow"), modifier);
        h_2 scope = new h_2();
        ((Function1) content).invoke(scope);
        scope.run(composer, reverseLayout);
        engine.closeNode();
    }
}

// Stand-in for Compose's LazyDslKt (obfuscated): a is LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults): a LazyColumn node holding every item.
package C;

import compose.Composition;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Composition engine = Composition.of(composer);
        h_2 scope = new h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Composition.applyModifier(engine.openNode("LazyColumn"), modifier);
        int index = 0;
        for (Object[] item : scope.items) {
            engine.startGroup(index++, null, false);
            Z.a_2 lambda = (Z.a_2) item[0];
            if (item[1] == null) {
                lambda.invoke(scope, composer, 0);
            } else {
                lambda.invoke(scope, item[1], composer, 0);
            }
            engine.endGroup();
        }
        engine.closeNode();
    }
}

// Stand-in for Compose's LayoutKt (obfuscated): i is materializerOf(modifier), run on the layout
// node just opened; it keeps the modifier's click on that node.
package w0;

import compose.Composition;

public final class V_2 {
    private V_2() {
    }

    public static Z.a_2 i(Object modifier) {
        return new Z.a_2(-1586257396, new Materializer(modifier), true);
    }

    private static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object modifier;

        Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Composition.applyModifier(Composition.of(composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the stand-in measures nothing, so no slot is composed. */
    public static void c(Y_2 state, Object modifier, Object measurePolicy, Object composer, int changed) {
    }
}

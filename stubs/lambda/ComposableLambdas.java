// Stand-in for Compose's composableLambda(composer, key, block) under a renamed holder: the block
// as a Z.a_2 under the ComposableLambda name.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(Object composer, int key, Object block) {
        return wrap(new Z.a_2(key, block, true));
    }

    static ComposableLambda wrap(Z.a_2 lambda) {
        return (first, composer, changed) -> lambda.invoke(first, composer, changed);
    }

    /** rememberComposableLambda(key, tracked, block) as composer, key, block: a Z.a_2 that
     * also runs as a two-argument composable. */
    public static ComposableLambda rememberComposable(Object composer, int key, Object block) {
        return new Remembered(new Z.a_2(key, block, true));
    }

    /** A Z.a_2 under the ComposableLambda name that also runs as a two-argument composable. */
    @SuppressWarnings("rawtypes")
    static final class Remembered implements ComposableLambda, kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Z.a_2 lambda;

        Remembered(Z.a_2 lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return lambda.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return lambda.invoke(first, composer, changed);
        }
    }
}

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
}

// Stand-in for Compose's ComposableLambdaKt under a renamed name: composableLambda(composer, key,
// block) as composable.ComposableLambdas.create.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return ComposableLambdas.create(composer, key, block);
    }
}

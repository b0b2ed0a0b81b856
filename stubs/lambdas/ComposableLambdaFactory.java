// Stand-in for Compose's ComposableLambdaKt under a renamed holder: composableLambda(composer, key,
// block) is Z.f_2.b.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return Z.f_2.b(composer, key, block);
    }
}

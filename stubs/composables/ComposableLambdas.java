// Stand-in for Compose's ComposableLambdaKt under a renamed name: composableLambda(composer, key,
// block) is Z.f_2.b.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return Z.f_2.b(composer, key, block);
    }
}

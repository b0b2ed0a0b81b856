// Stand-in for Compose's ComposableLambdaKt under a renamed package: create hands on to Z.f_2.b.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(Object composer, int key, Object block) {
        return Z.f_2.b(composer, key, block);
    }
}

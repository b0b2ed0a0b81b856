// Stand-in for Compose's composableLambda factory under a renamed holder (= Z.f_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return Z.f_2.b(composer, key, block);
    }
}

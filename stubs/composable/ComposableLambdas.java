// Stand-in for Compose's ComposableLambdaKt under a renamed name: create is composableLambda(composer,
// key, block) as Z.f_2.b, the lambda remembered in its group and given the newest block each pass.
package composable;

import compose.Composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(Object composer, int key, Object block) {
        Composition engine = Composition.of(composer);
        engine.startGroup(key, null, false);
        Object lambda = engine.nextSlot();
        if (lambda instanceof ComposableLambda) {
            ((ComposableLambda) lambda).block = block;
        } else {
            lambda = new ComposableLambda(key, block, true);
            engine.updateSlot(lambda);
        }
        engine.endGroup();
        return (ComposableLambda) lambda;
    }
}

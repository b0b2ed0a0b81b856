// Stand-in for Compose's ComposableLambdaKt (obfuscated): b is composableLambda(composer, key,
// block), the lambda object remembered in its group and given the newest block each pass.
package Z;

import compose.Composition;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        Composition engine = Composition.of(composer);
        engine.startGroup(key, null, false);
        Object lambda = engine.nextSlot();
        if (lambda instanceof a_2) {
            ((a_2) lambda).block = block;
        } else {
            lambda = new a_2(key, block, true);
            engine.updateSlot(lambda);
        }
        engine.endGroup();
        return (a_2) lambda;
    }
}

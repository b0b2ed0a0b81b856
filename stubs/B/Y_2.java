// Stand-in for lambdas of Compose animation merged under this name: kind 26 is AnimatedContent's
// per-child DisposableEffect, which on disposal drops the child's entry from the state map; the
// stand-in runs no disposal, so invoking it only hands back its result.
package B;

public final class Y_2 extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    public final Object stateMap;
    public final Object key;
    public final Object scope;
    public final int kind;

    public Y_2(Object stateMap, Object key, Object scope, int kind) {
        super(1);
        this.stateMap = stateMap;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return B7.A_2.a;
    }
}

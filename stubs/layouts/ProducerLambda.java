// Stand-in for a small Kotlin lambda under a renamed name: a click wrapper `{ callback() }` that
// calls the Function0 it captured.
package layouts;

public final class ProducerLambda implements functions.Action {
    private final Object callback;

    public ProducerLambda(Object callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a one-argument-less lambda of Compose foundation's lazy layout merged under this
// name: q(state, kind) for kind 1 reads the item provider from the state that holds it.
package C;

public final class q extends P7.l_2 implements kotlin.jvm.functions.Function0 {
    public final R.X_2 state;
    public final int kind;

    public q(R.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

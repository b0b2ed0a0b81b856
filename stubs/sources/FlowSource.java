// Stand-in for an R8-merged Compose source lambda (renamed): kind 4 reads a state's value, as the
// snapshot flow of app.flow.flowCollectLambda asks.
package sources;

public final class FlowSource implements kotlin.jvm.functions.Function0<Object> {
    public final R.U0 state;
    public final int kind;

    public FlowSource(R.U0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

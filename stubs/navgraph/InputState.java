// Stand-in for Navigation's NavHostController under a renamed name: one type with
// app.navigation.InputState; f2.B_2 (the stand-in's controller) extends it; observableState is its
// current back-stack entry as a StateFlow.
package navgraph;

public abstract class InputState extends app.navigation.InputState {
    public kotlinx.coroutines.flow.StateFlow<Object> observableState;

    protected InputState(android.content.Context context) {
        super(context);
    }
}

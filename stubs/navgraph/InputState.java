// Stand-in for Navigation's NavHostController under a renamed name: f2.B_2 (the stand-in's
// controller) extends it; observableState is its current back-stack entry as a StateFlow.
package navgraph;

public abstract class InputState {
    public kotlinx.coroutines.flow.StateFlow<Object> observableState;
}

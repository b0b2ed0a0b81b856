// Stand-in for Compose's MutableState under a renamed name: R.X_2 (the state mutableStateOf makes)
// extends it, so every MutableState alias is one interface.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {}

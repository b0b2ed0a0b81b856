// Stand-in for Compose's MutableState under another renamed name: R.X_2 (the state mutableStateOf
// makes) extends it.
package runtime;

public interface MutableValueState extends ValueState, androidx.compose.runtime.MutableState<Object> {
}

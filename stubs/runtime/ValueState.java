// Stand-in for Compose's State under another renamed name: R.U0 (the stand-in's state) extends it.
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}

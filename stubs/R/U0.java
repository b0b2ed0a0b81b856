// Stand-in for Compose's State (obfuscated): getValue.
package R;

public interface U0 extends androidx.compose.runtime.State<Object>, runtime.ValueState {
}

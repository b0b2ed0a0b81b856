// Stand-in for Compose's MutableState (obfuscated): getValue and setValue.
package R;

public interface X_2 extends U0, androidx.compose.runtime.MutableState<Object> {
}

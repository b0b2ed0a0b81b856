// Stand-in for Compose's MutableState (obfuscated): getValue and setValue; runtime.MutableState is
// its renamed name.
package R;

public interface X_2 extends U0, MutableState, runtime.MutableState, runtime.MutableValueState {}

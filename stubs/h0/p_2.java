// Stand-in for Compose's FocusState (obfuscated): b is isFocused.
package h0;

public interface p_2 {
    boolean b();

    // hasFocus: with no focus children here, the same as isFocused.
    default boolean a() {
        return b();
    }
}

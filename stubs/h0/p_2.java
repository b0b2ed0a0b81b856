// Stand-in for Compose's FocusState (obfuscated): b is isFocused.
package h0;

public interface p_2 {
    boolean b();
}

// Stand-in for an obfuscated holder of a text field's layout result (C3.h_2): e is the current
// G0.y_2 text layout result.
package C3;

public class h_2 {
    public Object e;
}

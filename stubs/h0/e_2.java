// Stand-in for Compose's FocusManager (obfuscated): focus passes through in the renderer.
package h0;

public class e_2 {
}

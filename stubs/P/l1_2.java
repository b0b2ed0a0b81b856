// Stand-in for the WindowInsets a Scaffold keeps its content clear of (obfuscated); insets pass
// through the renderer.
package P;

public class l1_2 {
}

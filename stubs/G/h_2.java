// Stand-in for Compose's RoundedCornerShape (obfuscated), a Shape; shapes pass through the renderer.
package G;

public class h_2 implements j0.I_2 {
}

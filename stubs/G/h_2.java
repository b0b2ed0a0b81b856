// Stand-in for Compose's RoundedCornerShape (obfuscated); shapes pass through the renderer.
package G;

public class h_2 {
}

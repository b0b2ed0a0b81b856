// Stand-in for Compose foundation's BorderStroke (obfuscated); borders pass through the renderer.
package y;

public class q {
}

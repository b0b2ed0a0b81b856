// Stand-in for Compose's Shape (obfuscated); shapes pass through the renderer.
package j0;

public interface I_2 {
}

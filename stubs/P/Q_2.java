// Stand-in for material3's CardElevation (obfuscated); elevation passes through the renderer.
package P;

public class Q_2 {
}

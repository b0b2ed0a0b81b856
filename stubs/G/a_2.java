// Stand-in for Compose's CornerBasedShape (obfuscated): G.h_2 (RoundedCornerShape) implements it.
// Shapes pass through.
package G;

public interface a_2 {
}

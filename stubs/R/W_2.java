// Stand-in for an obfuscated Compose runtime internal (movable-content state passed alongside a
// slot table); the plain renderer keeps none, so it holds nothing.
package R;

public class W_2 {
}

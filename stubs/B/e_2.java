// Stand-in for Compose's Arrangement.Horizontal (obfuscated); arrangement passes through the
// renderer.
package B;

public class e_2 {
}

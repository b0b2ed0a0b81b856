// Stand-in for Compose's Arrangement.Horizontal (obfuscated); arrangements pass through.
package B;

public interface e_2 {
}

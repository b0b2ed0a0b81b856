// Stand-in for Compose's Arrangement.Vertical (obfuscated); arrangements pass through.
package B;

public interface d_2 {
}

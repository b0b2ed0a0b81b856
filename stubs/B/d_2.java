// Stand-in for Compose's Arrangement.Vertical (obfuscated): layouts take it and only pass it on.
package B;

public interface d_2 {
}

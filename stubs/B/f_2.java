// Stand-in for Compose's Arrangement.Vertical (obfuscated); layouts pass arrangements through.
package B;

public interface f_2 {
}

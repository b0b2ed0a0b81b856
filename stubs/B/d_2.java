// Stand-in for Compose's Arrangement.Vertical (obfuscated). Layouts pass it through.
package B;

public interface d_2 {}

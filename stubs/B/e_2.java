// Stand-in for Compose's Arrangement.Horizontal (obfuscated). Layouts pass it through.
package B;

public interface e_2 extends g {}

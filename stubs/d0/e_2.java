// Stand-in for Compose's Alignment.Horizontal (obfuscated). Layouts pass it through.
package d0;

public interface e_2 {
}

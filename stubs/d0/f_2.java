// Stand-in for Compose's Alignment.Vertical (obfuscated). Layouts pass it through.
package d0;

public interface f_2 {
}

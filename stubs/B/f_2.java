// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated). Layouts pass it through.
package B;

public interface f_2 extends d_2, e_2 {
}

// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated): a horizontal arrangement
// that also arranges vertically.
package B;

public class f_2 extends e_2 {
}

// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated): both kinds; arrangements pass
// through.
package B;

public class f_2 implements d_2, e_2 {
}

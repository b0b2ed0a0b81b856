// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated); arrangements pass through.
package B;

public class f_2 {
}

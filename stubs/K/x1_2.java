// Stand-in for the WindowInsets a material Scaffold lays its content out in (obfuscated): no
// insets here.
package K;

public class x1_2 {
}

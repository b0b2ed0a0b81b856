// Stand-in for Compose's Arrangement.Horizontal under a renamed name; arrangements pass through.
package layout;

public class HorizontalArrangement extends B.f_2 {
}

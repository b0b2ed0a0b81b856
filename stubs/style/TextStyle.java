// Stand-in for Compose's TextStyle under a renamed name (G0.A_2 is its subtype): styling passes
// through.
package style;

public class TextStyle {
}

// Stand-in for Compose's TextStyle under another renamed name (a style.TextStyle): styling passes
// through.
package text;

public class TextStyle extends style.TextStyle {
}

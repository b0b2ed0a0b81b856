// Stand-in for ui.text's TextStyle (obfuscated): styling passes through the renderer, so a style
// carries nothing; d is TextStyle.Default.
package G0;

public class A_2 {
    public static final A_2 d = new A_2();
}

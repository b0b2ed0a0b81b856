// Stand-in for Compose animation's content z-index holder (obfuscated): c is its float state.
package w;

public class r_2 {
    public R.b0_2 c;
}

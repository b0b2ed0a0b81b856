// Stand-in for Compose animation's ContentTransform (obfuscated): a the enter and b the exit
// transition; c its z-index float state.
package w;

public class r_2 {
    public R.b0_2 c;

    public A_2 a;
    public B_2 b;
}

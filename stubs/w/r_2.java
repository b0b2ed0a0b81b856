// Stand-in for Compose animation's ContentTransform (obfuscated): a the enter and b the exit
// transition; c its z-index float state.
package w;

public class r_2 {
    public R.b0_2 c;

    public A_2 a;
    public B_2 b;

    // As ContentTransform(enter, exit, zIndex, mask): nothing animates, so the parts are dropped.
    public r_2(A_2 enter, B_2 exit, float zIndex, int mask) {
    }
}

// Stand-in for Compose's ContentTransform (obfuscated): o holds its SizeTransform (or null).
package w;

public class i_2 {
    public R.U0 o;
}

// Stand-in for Compose's Painter (obfuscated): here only the drawable's resource id, for the screen
// tree.
package m0;

public class b_2 {
    public int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}

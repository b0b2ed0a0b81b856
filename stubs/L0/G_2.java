// Stand-in for Compose's Font (obfuscated): a font resource id.
package L0;

public class G_2 {
    public int resId;

    public G_2(int resId) {
        this.resId = resId;
    }
}

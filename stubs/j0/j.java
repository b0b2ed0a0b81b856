// Stand-in for Compose's BlendModeColorFilter (obfuscated): the colour, the blend mode and the
// platform filter it wraps, as given.
package j0;

public class j {
    public long a;
    public int b;
    public android.graphics.ColorFilter c;

    public j(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}

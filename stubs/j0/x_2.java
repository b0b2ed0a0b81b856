// Stand-in for Compose's LinearGradient brush (obfuscated): new x_2(colors, start, end, tileMode);
// brushes pass through the renderer.
package j0;

import java.util.List;

public class x_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public x_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}

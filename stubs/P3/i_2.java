// Stand-in for an obfuscated name of Material's TextDrawableHelper: d marks the text width as
// stale, e holds the delegate weakly.
package P3;

import java.lang.ref.WeakReference;

public class i_2 {
    public boolean d;
    public WeakReference<h_2> e = new WeakReference<>(null);

    public i_2(h_2 delegate) {
        e = new WeakReference<>(delegate);
    }
}

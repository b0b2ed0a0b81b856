// Stand-in for the image loader's bitmap utilities (obfuscated): a lists the software bitmap configs;
// e(dimension, scale) is a dimension in pixels, an undefined one by the scale (fill: Int.MIN_VALUE,
// fit: Int.MAX_VALUE).
package G2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565, Bitmap.Config.ALPHA_8};

    private e_2() {
    }

    public static int e(Object dimension, D2.f_2 scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == D2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

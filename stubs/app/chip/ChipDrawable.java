// Stand-in for Material's ChipDrawable with R8's short member names: Y the close icon shows, R0
// the text is kept in the drawable, S that text; z() reacts to a text size change. Nothing draws.
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ChipDrawable extends Drawable implements P3.h_2 {
    public boolean Y;
    public boolean R0;
    public CharSequence S;

    public void z() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

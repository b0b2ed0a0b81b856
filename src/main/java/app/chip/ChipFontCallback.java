/*
 * Font callback whose behaviour is chosen by kind. Kind 0 expects a Chip as target; when a
 * typeface arrives through T, it re-sets the chip's text and requests layout and redraw, and S
 * does nothing for it. Any other kind expects an i_2 helper; it marks helper.d true and, when
 * helper.e.get() yields a delegate, calls z() and invalidateSelf() on it as a ChipDrawable. In T
 * this helper update runs only when mayRequireFakeBold is false, while S always runs it.
 */
package app.chip;

import P3.h_2;
import P3.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends S0.c_2 {
    /**
     * 0 means target is a Chip; every other value means target is an i_2, and the casts below fail
     * with ClassCastException if this pairing is broken.
     */
    public final int kind;
    public final Object target;

    public ChipFontCallback(int i, Object o1) {
        this.kind = i;
        this.target = o1;
    }

    private final void noOp(int i) {}

    @Override
    public final void S(int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                {
                    i_2 helper = (i_2) this.target;
                    helper.d = true;
                    h_2 delegate = helper.e.get();
                    // A null delegate leaves only the d flag set, with nothing redrawn.
                    if (delegate != null) {
                        ChipDrawable chipDrawable = (ChipDrawable) delegate;
                        chipDrawable.z();
                        chipDrawable.invalidateSelf();
                    }
                    break;
                }
        }
    }

    @Override
    public final void T(Typeface typeface, boolean mayRequireFakeBold) {
        switch (this.kind) {
            case 0:
                {
                    Chip chip = (Chip) this.target;
                    ChipDrawable chipDrawable = chip.r;
                    // The text set is chipDrawable.S when R0 is true, otherwise the chip's own
                    // current text; the layout and invalidate calls then make the chip remeasure
                    // and redraw with it.
                    chip.setText(chipDrawable.R0 ? chipDrawable.S : chip.getText());
                    chip.requestLayout();
                    chip.invalidate();
                    return;
                }
            default:
                // With mayRequireFakeBold true this branch changes nothing, unlike S, which
                // updates the helper unconditionally.
                if (!mayRequireFakeBold) {
                    i_2 helper = (i_2) this.target;
                    helper.d = true;
                    h_2 delegate = helper.e.get();
                    if (delegate != null) {
                        ChipDrawable chipDrawable = (ChipDrawable) delegate;
                        chipDrawable.z();
                        chipDrawable.invalidateSelf();
                    }
                }
                return;
        }
    }
}

// Stand-in for Stripe's PrimaryButton view: a plain FrameLayout holding the fields the code sets
// (corner radius w, border width x, text size y, tints n, z, A, and r); it takes no payment.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PrimaryButton extends FrameLayout {
    public float w;
    public float x;
    public float y;
    public ColorStateList n;
    public int z;
    public int A;
    public Integer r;
    public Views t;

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        t = new Views(new ImageView(context));
        addView(t.e);
    }

    /** The button's child views: e is its lock icon. */
    public static final class Views {
        public ImageView e;

        public Views(ImageView e) {
            this.e = e;
        }
    }
}

// Stand-in for Material's Chip view with R8's short member names: r its ChipDrawable, u the close
// icon click listener, v the checked-change listener, J the empty bounds; c() tells whether the
// close icon shows, a(chip) gives the close icon's bounds.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipDrawable;

public class Chip extends CheckBox {
    public static final Rect J = new Rect();

    public ChipDrawable r;
    public View.OnClickListener u;
    public CompoundButton.OnCheckedChangeListener v;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    public boolean c() {
        return r != null && r.Y;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    public static Rect a(Chip chip) {
        return new Rect(J);
    }
}

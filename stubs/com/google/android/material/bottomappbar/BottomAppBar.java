// Stand-in for Material's BottomAppBar (as the other Material views here): a plain FrameLayout; its
// Behavior is only a type CardLayoutListener casts to.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.FrameLayout;

public class BottomAppBar extends FrameLayout {
    public BottomAppBar(Context context) {
        super(context);
    }

    public static class Behavior {
    }
}

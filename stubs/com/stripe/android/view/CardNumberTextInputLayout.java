// Stand-in for Stripe's CardNumberTextInputLayout (billing is a plain stand-in): a FrameLayout
// whose P0 is the progress view CardLayoutListener moves into its first child frame.
package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class CardNumberTextInputLayout extends FrameLayout {
    public View P0;

    public CardNumberTextInputLayout(Context context) {
        super(context);
        P0 = new View(context);
    }
}

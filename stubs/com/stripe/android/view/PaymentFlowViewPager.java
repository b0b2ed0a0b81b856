// Stand-in for Stripe's PaymentFlowViewPager (billing is a plain stand-in): an empty FrameLayout.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PaymentFlowViewPager extends FrameLayout {
    public PaymentFlowViewPager(Context context) {
        super(context);
    }
}

// Stand-in for Stripe's PaymentFlowViewPager (billing is a plain stand-in): an empty FrameLayout.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PaymentFlowViewPager extends FrameLayout {
    public PaymentFlowViewPager(Context context) {
        super(context);
    }

    /** The constructor a layout inflates it with (payment_pager.xml). */
    public PaymentFlowViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

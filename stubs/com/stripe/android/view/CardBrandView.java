// Stand-in for Stripe's CardBrandView (billing service): an empty view; o is its state flow.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public class CardBrandView extends FrameLayout {
    public final d8.q0_2<Object> o = new d8.q0_2<>(new q7.K_2(U5.PaymentMethodDetails.Unknown));

    public CardBrandView(Context context) {
        super(context);
    }
}

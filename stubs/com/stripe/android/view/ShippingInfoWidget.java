// Stand-in for Stripe's ShippingInfoWidget (billing service): an empty view; c(country) keeps the
// chosen country.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    public q5.c_2 country;

    public ShippingInfoWidget(Context context) {
        super(context);
    }

    public void c(q5.c_2 country) {
        this.country = country;
    }
}

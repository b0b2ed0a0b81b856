// Stand-in for Stripe's 3-D Secure web view activity (billing service): shows nothing; J() is its
// view model.
package com.stripe.android.view;

import android.app.Activity;

public class PaymentAuthWebViewActivity extends Activity {
    private final q7.K0_2 viewModel = new q7.K0_2();

    public q7.K0_2 J() {
        return viewModel;
    }
}

// Stand-in for Stripe's SEPA mandate activity (billing service): shows nothing.
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
}

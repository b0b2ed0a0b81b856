// Stand-in for the billing sheet's primary button: r its label's text colour (an ARGB int, or
// null). No payment is taken.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public Integer r;
}

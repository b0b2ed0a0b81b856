// Stand-in for Stripe's 3DS2 challenge activity (billing service): a plain activity; no challenge
// is ever run.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends androidx.activity.ComponentActivity {
}

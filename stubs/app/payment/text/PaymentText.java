// Stand-in for Stripe's ResolvableString under a renamed package: a text resolved against the
// app's resources.
package app.payment.text;

import android.content.res.Resources;

public class PaymentText {
    private final String text;

    public PaymentText(String text) {
        this.text = text;
    }

    public String resolve(Resources resources) {
        return text;
    }
}

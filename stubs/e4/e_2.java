// Stand-in for Stripe's PaymentSheet (billing service) under its obfuscated name. Built from an
// activity and the app's result callback, its launcher (o) never takes a payment: every
// presentation answers cancelled. The (int, Object) form is the merged holder the launch options
// travel in.
package e4;

import androidx.activity.ComponentActivity;

public final class e_2 {
    public final Object o;

    public e_2(ComponentActivity activity, checkout.CheckoutResultHandler callback) {
        this.o = new G0.l_2(new f.d_2(callback), activity, new androidx.lifecycle.F_2(activity),
                activity.getApplication(), callback);
    }

    public e_2(int kind, Object value) {
        this.o = value;
    }
}

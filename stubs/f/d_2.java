// Stand-in for an obfuscated name of androidx.activity.result.ActivityResultLauncher: a is
// launch(input, options), b is unregister. Built with the app's payment result callback it is the
// launcher Stripe's PaymentSheet starts its sheet with (billing service): no sheet opens and no
// payment is taken; each launch answers cancelled to the callback on the main thread.
package f;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    private final checkout.CheckoutResultHandler callback;

    public d_2(checkout.CheckoutResultHandler callback) {
        this.callback = callback;
    }

    protected d_2() {
        this.callback = null;
    }

    public void a(Object input, e4.e_2 options) {
        new Handler(Looper.getMainLooper()).post(() -> callback.c(k6.W0_2.Canceled.INSTANCE));
    }

    public void b() {
    }
}

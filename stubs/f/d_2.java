// Stand-in for the activity-result launcher Stripe's PaymentSheet starts its sheet with
// (billing service): no sheet opens and no payment is taken; each launch answers cancelled to the
// app's result callback on the main thread.
package f;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private final S6.F_2 callback;

    public d_2(S6.F_2 callback) {
        this.callback = callback;
    }

    public void a(Object args, Object options) {
        new Handler(Looper.getMainLooper()).post(() -> callback.c(k6.W0_2.Canceled.INSTANCE));
    }
}

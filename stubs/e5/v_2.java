// Stand-in for Stripe's PaymentConfiguration store (billing service) under its obfuscated name:
// a is the shared preferences the configuration is saved in.
package e5;

import android.content.Context;
import android.content.SharedPreferences;

public final class v_2 {
    public final SharedPreferences a;

    public v_2(Context context) {
        this.a = context.getSharedPreferences("payment_configuration", Context.MODE_PRIVATE);
    }
}

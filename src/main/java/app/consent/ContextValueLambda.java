/*
 * Runs one of eight branches, chosen by variant, each time a() is called, and returns either unit
 * or a value taken from the context. Variant 0 finishes the context if it is an Activity. Variants
 * 1 to 3 open a named SharedPreferences file, and variant 5 delegates to S0.p_2.k. Variants 4, 6
 * and any other value return field n of a configuration held in the static e5.w_2.p, which is
 * loaded from stored preferences on first use.
 */
package app.consent;

import B7.A_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class ContextValueLambda extends P7.l_2 implements O7.a_2 {
    /**
     * Fixed at construction; values outside 0 to 6 go to the default branch, which behaves exactly
     * like 4 and 6.
     */
    public final int variant;
    public final Context context;

    public ContextValueLambda(Context context, int variant) {
        // The 0 passed up matches a() taking no arguments.
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Context context = this.context;
                    Activity activity;
                    // A context that is not an Activity, such as an application context, is left
                    // alone, and only unit is returned.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                    return A_2.a;
                }
            case 1:
                // Mode 0 is Context.MODE_PRIVATE; each call looks up the preferences by file name.
                return this.context.getSharedPreferences("PaymentSheet_LinkStore", 0);
            case 2:
                return this.context.getSharedPreferences("app_info", 0);
            case 3:
                return this.context.getSharedPreferences("FraudDetectionDataStore", 0);
            case 4:
                {
                    Context context = this.context;
                    P7.k.f("context", context);
                    // Restore the stored configuration when none is held in memory.
                    e5.w_2 configuration = e5.w_2.p;
                    // Since e5.w_2.p is static and shared by every instance, once it is set, later
                    // calls return its n without reading preferences.
                    if (configuration == null) {
                        SharedPreferences preferences = new e5.v_2(context).a;
                        String string = preferences.getString("key_publishable_key", null);
                        // A missing publishable key leaves configuration null and leads to the
                        // exception, while a missing account id still builds a configuration with
                        // a null second value.
                        if (string != null) {
                            configuration = new e5.w_2(string, preferences.getString("key_account_id", null));
                        } else {
                            configuration = null;
                        }
                        if (configuration == null) {
                            // The exception is thrown before the static field is written, so the
                            // next call tries the load again.
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        e5.w_2.p = configuration;
                    }
                    return configuration.n;
                }
            case 5:
                return S0.p_2.k(this.context);
            case 6:
                {
                    Context context = this.context;
                    P7.k.f("context", context);
                    e5.w_2 configuration = e5.w_2.p;
                    if (configuration == null) {
                        SharedPreferences preferences = new e5.v_2(context).a;
                        String string = preferences.getString("key_publishable_key", null);
                        if (string != null) {
                            configuration = new e5.w_2(string, preferences.getString("key_account_id", null));
                        } else {
                            configuration = null;
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        e5.w_2.p = configuration;
                    }
                    return configuration.n;
                }
            default:
                {
                    Context context = this.context;
                    P7.k.f("context", context);
                    e5.w_2 configuration = e5.w_2.p;
                    if (configuration == null) {
                        SharedPreferences preferences = new e5.v_2(context).a;
                        String string = preferences.getString("key_publishable_key", null);
                        if (string != null) {
                            configuration = new e5.w_2(string, preferences.getString("key_account_id", null));
                        } else {
                            configuration = null;
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        e5.w_2.p = configuration;
                    }
                    return configuration.n;
                }
        }
    }
}

/*
 * Coroutine body that checks the host activity, stores the publishable key, builds the sheet
 * configuration with an optional customer, and presents the payment sheet for one payment intent
 * client secret. invokeSuspend runs straight through: activity type check, one-time sheet creation
 * on the controller, finishing check, key setup, configuration build, then launch. Each early
 * failure clears controller.pendingCallback and reports a FailedResult, while a successful launch
 * reports nothing from here. Unlike the notifier bodies, invoke returns whatever invokeSuspend
 * returns.
 */
package app.payment5;

import B7.A_2;

import S6.F_2;

import a8.C_2;
import a8.E_2;
import a8.M;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import e5.N;
import e5.v_2;
import e5.w_2;

import k6.E0_2;
import k6.R0_2;
import k6.V0_2;
import k6.g0_2;
import k6.h0_2;
import k6.k0_2;
import k6.m0_2;
import k6.o0_2;
import k6.q0_2;
import k6.v0_2;

import kotlin.jvm.functions.Function1;

public final class PaymentSheetLauncher extends H7.i_2 implements O7.d_2 {
    public final PaymentSheetController controller;
    public final String paymentIntentClientSecret;
    public final String customerId;
    public final String customerEphemeralKeySecret;
    public final String publishableKey;
    public final Function1 callback;
    public final Activity activity;
    public Object launchScope;

    public PaymentSheetLauncher(Activity activity, PaymentSheetController controller, Function1 callback,
            String publishableKey, String customerId, String customerEphemeralKeySecret,
            String paymentIntentClientSecret, F7.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.controller = controller;
        this.callback = callback;
        this.publishableKey = publishableKey;
        this.customerId = customerId;
        this.customerEphemeralKeySecret = customerEphemeralKeySecret;
        this.paymentIntentClientSecret = paymentIntentClientSecret;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        PaymentSheetLauncher launcher = new PaymentSheetLauncher(activity, controller, callback, publishableKey,
                customerId, customerEphemeralKeySecret, paymentIntentClientSecret, continuation);
        launcher.launchScope = value;
        return launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PaymentSheetLauncher) create((C_2) scope, (F7.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        C_2 scope = (C_2) this.launchScope;
        Activity activity = this.activity;
        boolean isComponentActivity = activity instanceof ComponentActivity;
        Object unit = A_2.a;
        Function1 callback = this.callback;
        PaymentSheetController controller = this.controller;
        // Only a ComponentActivity can host the sheet; any other Activity fails at once with an
        // explanatory FailedResult.
        if (!isComponentActivity) {
            controller.pendingCallback = null;
            callback.invoke(new FailedResult("PaymentSheet requires ComponentActivity"));
            return unit;
        }
        // Once built, the sheet stays on the controller and is reused; this branch runs again only
        // while the field is still null, such as after an attempt that came too late.
        if (controller.paymentSheet == null) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            // The payment sheet can only be created before the activity has started
            if (componentActivity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                controller.pendingCallback = null;
                callback.invoke(new FailedResult("PaymentSheet not initialized in time"));
                return unit;
            }
            P7.k.f("activity", componentActivity);
            F_2 resultCallback = new F_2(controller);
            controller.paymentSheet = new e4.e_2(componentActivity, resultCallback);
        }
        Activity hostActivity = (ComponentActivity) activity;
        // A finishing or destroyed activity skips all setup and falls through to the failure at
        // the end.
        if (!hostActivity.isFinishing() && !hostActivity.isDestroyed()) {
            P7.k.f("context", activity);
            String publishableKey = this.publishableKey;
            P7.k.f("publishableKey", publishableKey);
            // The key goes into the static w_2.p and is also saved to the activity's preferences
            // with a null account id; apply writes to disk in the background.
            w_2.p = new w_2(publishableKey, null);
            new v_2(activity).a.edit().putString("key_publishable_key", publishableKey)
                    .putString("key_account_id", null).apply();
            h8.d_2 ioDispatcher = M.b;
            e5.f_2 configSync = new e5.f_2(activity, ioDispatcher);
            // The e5.e_2 job starts only when N.f is true, and nothing here waits for it before
            // launching.
            if (N.f) {
                E_2.v(E_2.a(configSync.e), null, null, new e5.e_2(configSync, null), 3);
            }
            String customerId = this.customerId;
            String ephemeralKeySecret;
            q0_2 customerConfig;
            // Customer settings are built only when customerId and the ephemeral key secret are
            // both non-null and Y7.i_2.y0 returns false for each; otherwise the sheet runs without
            // a customer.
            if (customerId != null && !Y7.i_2.y0(customerId)
                    && (ephemeralKeySecret = this.customerEphemeralKeySecret) != null
                    && !Y7.i_2.y0(ephemeralKeySecret)) {
                o0_2 accessType = new o0_2(ephemeralKeySecret);
                customerConfig = new q0_2(customerId, ephemeralKeySecret, accessType);
            } else {
                customerConfig = null;
            }
            // 0xffc & 2 is 0 because bit 1 of 0xffc is clear, so this block does not run and
            // customerConfig keeps the value chosen above.
            if ((0xffc & 2) != 0) {
                g0_2 defaultAppearance = j5.a_2.a;
                customerConfig = null;
            }
            // Apart from the customer and a fixed merchant display name, every setting comes from
            // the shared values in j5.a_2 and E0_2.o.
            h0_2 googlePayConfig = j5.a_2.b;
            g0_2 appearance = j5.a_2.a;
            k0_2 billingConfig = j5.a_2.c;
            C7.u_2 preferredNetworks = j5.a_2.e;
            P7.k.f("merchantDisplayName", "Example Merchant");
            P7.k.f("appearance", appearance);
            P7.k.f("billingDetailsCollectionConfiguration", billingConfig);
            P7.k.f("preferredNetworks", preferredNetworks);
            C7.u_2 paymentMethodOrder = j5.a_2.f;
            C7.u_2 externalPaymentMethods = j5.a_2.d;
            E0_2.n.getClass();
            E0_2 defaultLayout = E0_2.o;
            m0_2 configuration = new m0_2("Example Merchant", customerConfig, null, null, googlePayConfig, null, false,
                    false, appearance, null, billingConfig, preferredNetworks, true, externalPaymentMethods,
                    paymentMethodOrder, defaultLayout);
            e4.e_2 paymentSheet = controller.paymentSheet;
            Object presented;
            // paymentSheet is re-read from the controller; if it is null, presented stays null and
            // the callback gets a FailedResult with a null message.
            if (paymentSheet != null) {
                String clientSecret = paymentIntentClientSecret;
                P7.k.f("paymentIntentClientSecret", clientSecret);
                v0_2 intentConfig = new v0_2(clientSecret);
                G0.l_2 sheetLauncher = (G0.l_2) paymentSheet.o;
                sheetLauncher.getClass();
                Window window = ((Activity) sheetLauncher.o).getWindow();
                // The host window's status bar color is passed on when a window exists, otherwise
                // null.
                Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                R0_2 args = new R0_2(intentConfig, configuration, statusBarColor, false);
                // The two resource ids are the enter and exit animations for the sheet's activity
                // transition.
                ActivityOptions options = ActivityOptions.makeCustomAnimation(((Application) sheetLauncher.q)
                        .getApplicationContext(), 2130772018, 2130772019);
                e4.e_2 launchOptions = new e4.e_2(5, options);
                try {
                    ((f.d_2) sheetLauncher.n).a(args, launchOptions);
                } catch (IllegalStateException e) {
                    String message = "The host activity is not in a valid state ("
                            + ((androidx.lifecycle.F_2) sheetLauncher.p).i().n() + ").";
                    IllegalStateException stateException = new IllegalStateException(message, e);
                    V0_2 failure = new V0_2(stateException);
                    ((F_2) sheetLauncher.r).c(failure);
                }
                // presented is set even when the launch threw, so only a null sheet reaches the
                // failure below.
                presented = unit;
            } else {
                presented = null;
            }
            if (presented == null) {
                controller.pendingCallback = null;
                callback.invoke(new FailedResult(null));
            }
            return unit;
        }
        // Reached only when the activity is finishing or destroyed.
        controller.pendingCallback = null;
        callback.invoke(new FailedResult("Activity is no longer available"));
        return unit;
    }
}

/*
 * Coroutine body that opens the URL from a successful portal response in an external viewer and
 * then reports PaymentStatus.OPENED. create copies the success result, activity and callback into
 * a new instance, and invoke runs that instance once and returns unit.
 */
package app.payment5;

import B7.A_2;

import a8.C_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alrorel.lumina.core.network.HttpResult;
import com.alrorel.lumina.data.iap.StripePortalResponse;

import kotlin.jvm.functions.Function1;

public final class OpenPortalAction extends H7.i_2 implements O7.d_2 {
    public final HttpResult result;
    public final Activity activity;
    public final Function1 callback;

    public OpenPortalAction(HttpResult.Success result, Activity activity, Function1 callback, F7.d_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        HttpResult.Success result = (HttpResult.Success) this.result;
        Function1 callback = this.callback;
        return new OpenPortalAction(result, this.activity, callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenPortalAction action = (OpenPortalAction) create((C_2) scope, (F7.d_2) continuation);
        Object unit = A_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(value);
        // The result must be a Success whose data is the portal response type; its URL is parsed
        // as given and sent in an ACTION_VIEW intent.
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse(((StripePortalResponse) ((HttpResult.Success) result).getData()).getUrl()));
        // If startActivity throws, for example when no app can handle the URL, the callback below
        // is never reached.
        this.activity.startActivity(intent);
        PaymentStatus opened = PaymentStatus.OPENED;
        // OPENED is reported right after the intent is sent, not when the page actually loads; the
        // callback is not null-checked.
        callback.invoke(opened);
        return A_2.a;
    }
}

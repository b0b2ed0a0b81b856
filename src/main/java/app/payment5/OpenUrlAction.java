/*
 * Coroutine body that opens a given URL with an ACTION_VIEW intent from the activity and then
 * reports PaymentStatus.OPENED. create copies the URL, activity and callback for each new
 * continuation, and invoke runs that copy once and returns unit.
 */
package app.payment5;

import B7.A_2;

import a8.C_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class OpenUrlAction extends H7.i_2 implements O7.d_2 {
    public final String url;
    public final Activity activity;
    public final Function1 callback;

    public OpenUrlAction(String url, Activity activity, Function1 callback, F7.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 continuation) {
        String url = this.url;
        Function1 callback = this.callback;
        return new OpenUrlAction(url, this.activity, callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenUrlAction action = (OpenUrlAction) create((C_2) scope, (F7.d_2) continuation);
        Object unit = A_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(result);
        // The URL string is parsed as is; a malformed one still yields a Uri, and what opens
        // depends on the apps that can handle it.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // An exception from startActivity skips the OPENED report below.
        this.activity.startActivity(intent);
        PaymentStatus opened = PaymentStatus.OPENED;
        callback.invoke(opened);
        return A_2.a;
    }
}

/*
 * Handles a link request. invoke takes a string, and when it is non-null and Y7.i_2.y0 returns
 * false, it tries PaymentScreens.openUrl with the context. Only if that returns false is a task
 * built with fallbackUrl handed to E_2.v on scope. A null string, or one for which y0 returns
 * true, instead hands E_2.v a task built with primaryUrl. caseIndex picks which of three pairs of
 * task classes is built.
 */
package app.consent;

import B7.A_2;

import P.l2_2;

import a8.C_2;
import a8.E_2;

import android.content.Context;

import app.auth.login.ShowDialogAction;
import app.auth.login.ShowToastAction;
import app.consent2.SendMessage;
import app.consent2.SendNotice;
import app.payment.ui.PaymentScreens;

import kotlin.jvm.functions.Function1;

public final class UrlOpenLambda extends P7.l_2 implements Function1, ConsentHandler {
    /**
     * 0 builds UiState or UiConstants, 1 builds ShowDialogAction or ShowToastAction, and any other
     * value builds SendNotice or SendMessage.
     */
    public final int caseIndex;
    public final C_2 scope;
    public final Context context;
    public final l2_2 navigator;
    public final String primaryUrl;
    public final String fallbackUrl;

    public UrlOpenLambda(f8.d_2 coroutineScope, Context context, l2_2 navController, String str, String str2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        scope = coroutineScope;
        this.context = context;
        navigator = navController;
        primaryUrl = str;
        fallbackUrl = str2;
    }

    @Override
    public final Object invoke(Object arg) {
        A_2 unit = A_2.a;
        String it = (String) arg;
        C_2 scope = this.scope;
        l2_2 navigator = this.navigator;
        boolean hasValidUrl = it != null && !Y7.i_2.y0(it);
        if (hasValidUrl) {
            String url = it;
            // A successful open ends the call with no task handed off; the argument url itself is
            // never passed to any task, only fallbackUrl or primaryUrl.
            if (!PaymentScreens.openUrl(context, url)) {
                switch (caseIndex) {
                    case 0: {
                        E_2.v(scope, null, null, new UiState(navigator, fallbackUrl, null), 3);
                        break;
                    }
                    case 1: {
                        E_2.v(scope, null, null, new ShowDialogAction(navigator, fallbackUrl, null), 3);
                        break;
                    }
                    default: {
                        E_2.v(scope, null, null, new SendNotice(navigator, fallbackUrl, null), 3);
                    }
                }
            }
        } else {
            switch (caseIndex) {
                case 0: {
                    E_2.v(scope, null, null, new UiConstants(navigator, primaryUrl, null), 3);
                    break;
                }
                case 1: {
                    E_2.v(scope, null, null, new ShowToastAction(navigator, primaryUrl, null), 3);
                    break;
                }
                default: {
                    E_2.v(scope, null, null, new SendMessage(navigator, primaryUrl, null), 3);
                }
            }
        }
        // Returns A_2.a whether or not a task was handed off.
        return unit;
    }
}

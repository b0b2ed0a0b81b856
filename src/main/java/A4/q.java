package A4;

import P.l2_2;

import android.content.Context;

/**
 * Opens a link of the settings screen; when there is none, or no app can open it, a message shows
 * on the screen's snackbar host instead: fallbackText when the link could not be opened,
 * missingText when there was no link. The same R8-merged URL opener as app/consent/UrlOpenLambda
 * (kind 2, the only one built here), which is not in the build.
 */
public final class q extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    public final f8.d_2 scope;
    public final Context context;
    public final l2_2 messenger;
    public final String missingText;
    public final String fallbackText;
    public final int kind;

    public q(f8.d_2 scope, Context context, l2_2 messenger, String missingText, String fallbackText, int kind) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.messenger = messenger;
        this.missingText = missingText;
        this.fallbackText = fallbackText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String url = (String) arg;
        if (url != null && !Y7.i_2.y0(url)) {
            if (!open(url)) {
                a8.E_2.v(scope, null, null, new app.consent2.SendNotice(messenger, fallbackText, null), 3);
            }
        } else {
            a8.E_2.v(scope, null, null, new app.consent2.SendMessage(messenger, missingText, null), 3);
        }
        return B7.A_2.a;
    }

    /** Opens url in a browsable app; false when that fails (e.g. no app handles it). */
    private boolean open(String url) {
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            intent.addCategory(android.content.Intent.CATEGORY_BROWSABLE);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}

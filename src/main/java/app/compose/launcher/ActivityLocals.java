/*
 * Finds the current j inside a composition: it reads the localActivity key, whose default supplier
 * nullSupplier returns null, and on null falls back to unwrapping the composition's Context.
 */
package app.compose.launcher;

import R.H_2;
import R.T_2;
import R.q;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f.j;

public abstract class ActivityLocals {

public static final H_2 localActivity = new H_2(UuidSupplier.nullSupplier, T_2.r);

public static j findActivity(q composer) {
    composer.a0(1418020823);

    j activity = (j) composer.m(localActivity);
    if (activity == null) {
        Context localContext = (Context) composer.m(AndroidCompositionLocals_androidKt.b);

        // Unwrap context wrappers until one of the expected type is found
        while (true) {
            Context contextWrapper = localContext;

            // Example: a wrapper whose base context is a j returns that base, while reaching a
            // Context that is not a ContextWrapper returns null, even if that Context is itself a
            // j.
            if (localContext instanceof ContextWrapper) {
                if (!(contextWrapper instanceof j)) {
                    localContext = ((ContextWrapper) localContext).getBaseContext();
                    continue;
                }
                else {
                    contextWrapper = localContext;
                }
            }
            else {
                contextWrapper = null;
            }

            activity = (j) contextWrapper;
            break;
        }
    }

    composer.t(false);
    return activity;
}


}

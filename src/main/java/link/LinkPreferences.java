/*
 * Records in shared preferences that Link has been used. The preferences object is resolved
 * lazily, from the given context, the first time it is needed.
 */
package link;

import app.consent.ContextValueLambda;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import P7.Intrinsics;

public final class LinkPreferences {
    public final Lazy prefs;

    public LinkPreferences(Context context) {
        Intrinsics.f("context", context);
        // prefs is a Lazy around ContextValueLambda(context, 1), so the first getValue in
        // markLinkUsed is where that lambda runs.
        this.prefs = e3.d_2.K(new ContextValueLambda(context, 1));
    }

    public final void markLinkUsed() {
        Object value = this.prefs.getValue();
        Intrinsics.e("getValue(...)", value);
        SharedPreferences sharedPreferences = (SharedPreferences) value;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("has_used_link", true);
        // apply updates the in-memory value at once and writes to disk in the background,
        // reporting no failure to the caller.
        edit.apply();
    }
}

// Stand-in for Stripe's fraud-detection data refresher (billing service) under its obfuscated
// name: e is the context its work runs in.
package e5;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    public final Context context;
    public final CoroutineContext e;

    public f_2(Context context, CoroutineContext e) {
        this.context = context;
        this.e = e;
    }
}

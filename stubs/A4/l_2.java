// Stand-in for a Stripe publishable-key provider (billing service) under an obfuscated name: holds
// the context and the kind it was made with.
package A4;

import android.content.Context;

public final class l_2 {
    public Context context;
    public int kind;

    public l_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}

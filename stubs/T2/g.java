// Stand-in for an obfuscated name of Hilt's ApplicationContextModule: a holds the application context.
package T2;

import android.content.Context;

public final class g {
    public final Context a;

    public g(Context context) {
        this.a = context;
    }
}

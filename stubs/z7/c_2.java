// Stand-in for an obfuscated name of dagger.internal.DoubleCheck: b makes a provider that builds once.
package z7;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class c_2 {
    private c_2() {
    }

    public static h_2 b(h_2 delegate) {
        Provider<Object> once = DoubleCheck.provider((Provider<Object>) delegate);
        return once::get;
    }
}

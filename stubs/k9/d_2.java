// Stand-in for an R8 outline holder (merged helpers): l is the Hilt glue's
// DoubleCheck.provider(new ProviderFactory(component, index, 0)).
package k9;

import app.di.AppComponent;
import app.di.ProviderFactory;

public final class d_2 {
    private d_2() {
    }

    public static z7.h_2 l(AppComponent component, int index) {
        return z7.c_2.b(new ProviderFactory(component, index, 0));
    }
}

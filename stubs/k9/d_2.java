// Stand-in for an R8 outline holder (merged helpers): l is the Hilt glue's
// DoubleCheck.provider(new ProviderFactory(component, index, 0)); c and e are the hash steps of a
// data class's hashCode ((acc + hash of the value) * multiplier).
package k9;

import app.di.AppComponent;
import app.di.ProviderFactory;

public final class d_2 {
    private d_2() {
    }

    public static z7.h_2 l(AppComponent component, int index) {
        return z7.c_2.b(new ProviderFactory(component, index, 0));
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}

package app.di;

import java.util.Collections;
import java.util.Map;

import p8.u_2;

public final class FlagsModule implements ActivityInjector, v7.a_2, v7.e_2, y7.a_2 {
    public final AppComponent appComponent;
    public final SingletonScope scopeModule;

    public FlagsModule(AppComponent appComponent, SingletonScope singletonScope) {
        this.appComponent = appComponent;
        this.scopeModule = singletonScope;
    }

    // Class names of the injectable view models.
    public final z7.e_2 createEnabledKeys() {
        // There are fifteen keys, one per index 0 to 14 of ProviderFactory's view-model switch and
        // in the same order. A view model added there needs its class name here too.
        Map keys = u_2.m(15);
        keys.put("z4.e", Boolean.TRUE);
        keys.put("A4.w", Boolean.TRUE);
        keys.put("B4.c0", Boolean.TRUE);
        keys.put("C4.t", Boolean.TRUE);
        keys.put("D4.s", Boolean.TRUE);
        keys.put("E4.n", Boolean.TRUE);
        keys.put("C4.B", Boolean.TRUE);
        keys.put("F4.c", Boolean.TRUE);
        keys.put("G4.r", Boolean.TRUE);
        keys.put("M4.B", Boolean.TRUE);
        keys.put("H4.P", Boolean.TRUE);
        keys.put("I4.B", Boolean.TRUE);
        keys.put("J4.j", Boolean.TRUE);
        keys.put("L4.B", Boolean.TRUE);
        keys.put("K4.h", Boolean.TRUE);
        // The caller gets a read-only map, so these keys cannot be changed afterwards.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new z7.e_2(map);
    }
}

// Stand-in for Compose's PersistentCompositionLocalMap under a renamed name, the base of the
// local-map chain (app.runtime.LocalMap <- runtime.LocalMap <- runtime.CompositionLocalMap <-
// R.j0_2): the locals provided at a point of the composition.
package app.runtime;

import java.util.Map;

public class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}

// Stand-in for Compose's PersistentCompositionLocalMap under a renamed name (see app.runtime.LocalMap).
package runtime;

import java.util.Map;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}

// Stand-in for Compose's PersistentCompositionLocalMap under a renamed name (see app.runtime.LocalMap).
package runtime;

import java.util.Map;

public class LocalMap extends app.runtime.LocalMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}

// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated), what
// currentCompositionLocalMap returns (see app.runtime.LocalMap).
package R;

import java.util.Map;

public final class j0_2 extends runtime.CompositionLocalMap {
    public j0_2(Map<Object, Object> values) {
        super(values);
    }
}

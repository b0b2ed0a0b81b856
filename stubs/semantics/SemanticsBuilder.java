// Stand-in for Compose's SemanticsPropertyReceiver under a renamed name: set(key, value) keeps
// the properties (semantics pass through the renderer).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsBuilder {
    public final Map<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }
}

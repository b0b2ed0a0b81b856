// Stand-in for Compose's SemanticsConfiguration (obfuscated): the properties set on a node.
package E0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void e(u_2 key, Object value) {
        properties.put(key.name, value);
    }
}

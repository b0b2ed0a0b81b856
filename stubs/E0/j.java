// Stand-in for Compose's SemanticsConfiguration (obfuscated): the properties set on a node.
package E0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}

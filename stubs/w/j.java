// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated): d maps each target state to
// its measured size state.
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}

// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated): d maps each target state to
// its measured size state; a() is the initial state and c() the target state of the transition.
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<Object, Object> d = new LinkedHashMap<>();

    public Object initialState;
    public Object targetState;

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}

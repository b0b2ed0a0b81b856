// Stand-in for an obfuscated name of kotlin.collections.EmptyMap: n is the one empty, read-only map.
package C7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 n = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

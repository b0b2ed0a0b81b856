// Stand-in for an obfuscated name of dagger.internal.LazyClassKeyMap: a map keyed by classes that
// is looked up by class name, handing on to the real map.
package z7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class e_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> real;

    public e_2(Map<String, Object> byName) {
        this.real = dagger.internal.LazyClassKeyMap.of(byName);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return real.entrySet();
    }
}

// Stand-in for kotlin.collections' list/iterable extensions under a renamed name: firstOrNull and
// toSet (insertion-ordered).
package collections;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Set toSet(Iterable<?> iterable) {
        Set<Object> set = new LinkedHashSet<>();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }
}

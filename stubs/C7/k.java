// Stand-in for an R8-merged holder of Kotlin collection statics: Y is listOfNotNull(elements), K listOf(elements).
package C7;

import java.util.ArrayList;
import java.util.List;

public final class k {
    private k() {
    }

    public static List<Object> Y(Object[] elements) {
        List<Object> list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    // listOf(elements).
    public static List<Object> K(Object[] elements) {
        return new ArrayList<>(java.util.Arrays.asList(elements));
    }
}

// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt (merged statics): o0 firstOrNull, h0
// distinct, E0 sortedWith, D0 firstOrNull.
package C7;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object o0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** distinct. */
    public static List<?> h0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** sortedWith(comparator). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<?> E0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull of a list. */
    public static Object D0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}

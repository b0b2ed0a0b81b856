// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt (merged statics): o0 firstOrNull, v0 lastOrNull.
package C7;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object o0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object v0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1
     * separator, 2 prefix, 4 postfix, 32 transform mean "the default".
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** take(iterable, n). */
    public static List F0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList(iterable). */
    public static List I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object m0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** distinct. */
    public static List<?> h0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** sortedWith. */
    public static List<?> E0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull of a list. */
    public static Object D0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** contains of an iterable. */
    public static boolean g0(Iterable<?> items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}

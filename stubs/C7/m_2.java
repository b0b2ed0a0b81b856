// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt (merged statics): o0 firstOrNull.
package C7;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object o0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** take(iterable, n). */
    public static List F0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList(iterable). */
    public static List I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

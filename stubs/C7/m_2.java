// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt (merged statics): o0 firstOrNull, m0 first.
package C7;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object o0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object m0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}

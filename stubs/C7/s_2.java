// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt (MutableCollections part): c0
// is addAll, d0 removeAll(predicate).
package C7;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean c0(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    // removeAll(list, predicate): drops the elements for which predicate gives true.
    public static boolean d0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeIf(e -> Boolean.TRUE.equals(predicate.invoke(e)));
    }
}

// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt (MutableCollections part): c0
// is addAll.
package C7;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean c0(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}

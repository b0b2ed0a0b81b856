// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt__IterablesKt: Z is
// collectionSizeOrDefault(iterable, default).
package C7;

public final class o_2 {
    private o_2() {
    }

    public static int Z(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}

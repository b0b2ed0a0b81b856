// Stand-in for kotlin.collections' EmptySet under a renamed package: INSTANCE is an empty,
// unmodifiable set.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

    private EmptySet() {
    }
}

// Stand-in for an R8 outline holder (merged helpers): combineHash folds an object's hash into a
// running data-class hash.
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

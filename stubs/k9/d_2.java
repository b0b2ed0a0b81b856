// Stand-in for an R8 outline holder (merged helpers) used by data-class hashCode: c folds a
// Boolean, e an object's hash, into a running hash.
package k9;

public final class d_2 {
    private d_2() {
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

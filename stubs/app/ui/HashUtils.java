// Stand-in for an R8 outline holder (merged helpers): combine folds an Int into a running
// data-class hash.
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

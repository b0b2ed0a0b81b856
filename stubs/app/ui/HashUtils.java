// Stand-in for an R8 outline (a step of a data class's hashCode) that the decompiler put under an
// app package name: (accumulated + value) * multiplier.
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

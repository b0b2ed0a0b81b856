// Stand-in for an R8 outline (a step of a data class's hashCode) that the decompiler put under an
// app package name: combineHash(value, accumulated, multiplier) = (accumulated + value) * multiplier.
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}

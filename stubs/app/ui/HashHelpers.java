// Stand-in for an R8 outline holder: mixInt and mixString fold an int or a string's hash into a
// running data-class hash and multiply it.
package app.ui;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

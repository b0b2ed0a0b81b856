// Stand-in for an obfuscated holder of R8-outlined helpers: c and e are the hash steps of a data
// class's hashCode ((acc + hash of the value) * multiplier).
package k9;

public final class d_2 {
    private d_2() {
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}

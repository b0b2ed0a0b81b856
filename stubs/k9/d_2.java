// Stand-in for an R8 outline holder (merged helpers): c and e fold a Boolean or an object's hash
// into a running data-class hash and multiply it.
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

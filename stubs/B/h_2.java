// Stand-in for an R8 outline holder (merged helpers): m joins two strings; b folds an Int into a
// running data-class hash.
package B;

public final class h_2 {
    private h_2() {
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

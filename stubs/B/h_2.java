// Stand-in for an R8 outline holder (merged helpers): m joins two strings.
package B;

public final class h_2 {
    private h_2() {
    }

    public static String m(String a, String b) {
        return a + b;
    }
}

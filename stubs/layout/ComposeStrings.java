// Stand-in for R8 outlines under a renamed holder: groupedString is B.h_2.j (stringResource inside a
// replace group); concat joins two strings.
package layout;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean unused) {
        return B.h_2.j(composer, key, id, composer2, unused);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

// Stand-in for Compose's Spacer under a renamed holder (= A8.m_2.l): takes no room in the screen
// tree.
package res;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        A8.m_2.l(composer, modifier);
    }
}

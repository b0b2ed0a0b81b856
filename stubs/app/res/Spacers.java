// Stand-in for Compose's Spacer under a renamed package: spacer hands on to A8.m_2.l.
package app.res;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        A8.m_2.l(composer, modifier);
    }
}

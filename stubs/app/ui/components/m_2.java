// Stand-in for the Compose merged statics A8.m_2 under a renamed import: l is Spacer(modifier),
// handed on to A8.m_2.
package app.ui.components;

public final class m_2 {
    private m_2() {
    }

    public static void l(Object composer, Object modifier) {
        A8.m_2.l(composer, modifier);
    }
}

// Stand-in for R8's merged statics: l is Spacer(modifier) as l(composer, modifier), which shows
// nothing.
package A8;

public final class m_2 {
    private m_2() {
    }

    public static void l(Object composer, Object modifier) {
    }
}

// Stand-in for Compose's Arrangement under a renamed holder: start (Arrangement.Start).
package layouts;

public final class Arrangements {
    public static final Object start = new Object();

    private Arrangements() {
    }
}

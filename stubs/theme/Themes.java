// Stand-in for a theme accessor under a renamed name: current(composer) gives the colours, of which
// callers read onPrimary; colours pass through.
package theme;

public final class Themes {
    private Themes() {
    }

    public static Colors current(Object composer) {
        return new Colors();
    }

    public static final class Colors {
        public long onPrimary = j0.q.j;
    }
}

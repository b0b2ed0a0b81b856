// Stand-in for Compose's Arrangement object under a renamed package: defaultArrangement is Top.
package app.ui;

public final class Arrangements {
    public static final VerticalArrangement defaultArrangement = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };

    private Arrangements() {
    }

    /** Arrangement.Start (a row's default) and Center. */
    public static final HorizontalArrangement top = new HorizontalArrangement() {
    };
    public static final VerticalArrangement center = new VerticalArrangement() {
    };
}

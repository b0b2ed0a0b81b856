// Stand-in for a renamed default interaction source (interactions pass through).
package popup;

public final class Interactions {
    public static final Object defaultSource = new Object();

    private Interactions() {
    }
}

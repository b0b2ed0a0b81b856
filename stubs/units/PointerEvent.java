// Stand-in for Compose's PointerEvent under a renamed package.
package units;

public class PointerEvent {
    /** The event's changes, each one's b() whether it is consumed; c its flag bits. */
    public java.util.List<Change> a = java.util.Collections.emptyList();
    public int c;

    public interface Change {
        boolean b();
    }
}

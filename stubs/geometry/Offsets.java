// Stand-in for a remembered zero offset under a renamed holder.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static offsets.Offset rememberOffsets(Object composer) {
        return new offsets.Offset(0L);
    }
}

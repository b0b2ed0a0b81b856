// Stand-in for Compose's SkippableUpdater: wraps the composer for a layout's materializer.
package R;

public final class z0_2 {
    public final Object composer;

    public z0_2(Object composer) {
        this.composer = composer;
    }
}

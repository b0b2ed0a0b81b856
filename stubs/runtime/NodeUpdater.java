// Stand-in for Compose's SkippableUpdater under a renamed name: wraps the composer for a layout's
// materializer.
package runtime;

public final class NodeUpdater {
    public Object composer;

    public NodeUpdater(Object composer) {
        this.composer = composer;
    }
}

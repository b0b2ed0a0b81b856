// Stand-in for Compose's SkippableUpdater under a renamed name: wraps the composer for a
// layout's materializer, which passes it through.
package runtime;

public final class Updater {
    public final Object composer;

    public Updater(Object composer) {
        this.composer = composer;
    }
}

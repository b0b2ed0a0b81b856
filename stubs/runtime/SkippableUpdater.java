// Stand-in for Compose's SkippableUpdater under a renamed name: wraps the composer (as
// runtime.ComposerUpdater).
package runtime;

public final class SkippableUpdater {
    public Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}

// Stand-in for Compose's SkippableUpdater under a renamed name: wraps the composer for a layout's
// materializer (as R.z0_2).
package runtime;

public final class ComposerBoxLayout {
    public final Object composer;

    public ComposerBoxLayout(Object composer) {
        this.composer = composer;
    }
}

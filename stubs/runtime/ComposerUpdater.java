// Stand-in for Compose's Updater (SkippableUpdater) under a renamed name: wraps the composer.
package runtime;

public final class ComposerUpdater {
    public final Object composer;

    public ComposerUpdater(Object composer) {
        this.composer = composer;
    }
}

// Stand-in for Compose's Updater (SkippableUpdater) under a renamed package: wraps the composer.
package app.runtime;

public final class ComposerUpdater {
    public Object composer;

    public ComposerUpdater(Object composer) {
        this.composer = composer;
    }
}

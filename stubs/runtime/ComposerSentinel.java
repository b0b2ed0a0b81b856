// Stand-in for the type of Compose's Composer.Empty under a renamed name: R.T_2 implements it.
package runtime;

public interface ComposerSentinel extends EmptyMarker, ComposerKey {
}

// Stand-in for the type of Compose's Composer.Empty under another renamed name: a supertype of
// runtime.ComposerSentinel (R.T_2 implements both).
package runtime;

public interface ComposerKey {
}

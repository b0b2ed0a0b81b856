// Stand-in for Compose's Composer.Companion under a renamed holder: empty is Composer.Empty, the
// marker a slot holds before anything is remembered (R.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final ComposerSentinel empty = R.l_2.a;

    private ComposerEmpty() {
    }

    /** The same marker under another name. */
    public static final ComposerKey instance = R.l_2.a;
}

// Stand-in for Compose's Composer.Companion under a renamed holder: empty is Composer.Empty
// (R.l_2.a), as runtime.ComposerEmpty.empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = R.l_2.a;

    private ComposerDefaults() {
    }
}

// Stand-in for Compose's snapshot mutation policies under a renamed holder: DEFAULT is structural
// equality (R.T_2.r).
package runtime;

public final class Policies {
    public static final R.T_2 DEFAULT = R.T_2.r;

    private Policies() {
    }
}

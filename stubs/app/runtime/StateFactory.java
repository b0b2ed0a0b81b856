// Stand-in for a renamed holder of Compose runtime statics: invalidApplier and Updater.set, handed
// on to R.r_2.
package app.runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static void invalidApplier() {
        R.r_2.I();
    }

    public static void set(Object setter, Object composer, Object value) {
        R.r_2.V(setter, composer, value);
    }

    /** updateChangedFlags(flags), as R.r_2.X. */
    public static int updateChangedFlags(int flags) {
        return R.r_2.X(flags);
    }
}

// Stand-in for the Compose runtime statics R.r_2 under a renamed import: the same operations,
// handed on to R.r_2.
package R;

public final class StateFactory {
    private StateFactory() {
    }

    public static void V(Object setter, Object composer, Object value) {
        r_2.V(setter, composer, value);
    }

    public static void I() {
        r_2.I();
    }

    public static X_2 N(Object value, T_2 policy) {
        return r_2.N(value, policy);
    }

    public static void b(m0_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        r_2.b(values, content, composer, changed);
    }
}

package E6;

/**
 * R8-merged restart block of a customer sheet composable: keeps the arguments it was given. The
 * stand-in composer re-runs from the root and never calls it.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public z_2(Object... args) {
        super(2);
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return B7.A_2.a;
    }
}

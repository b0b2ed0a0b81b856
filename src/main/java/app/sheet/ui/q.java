package app.sheet.ui;

/**
 * R8-merged restart block of the customer sheet's payment method list screen: keeps the arguments it
 * was given. The stand-in composer re-runs from the root and never calls it.
 */
public final class q extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public q(Object... args) {
        super(2);
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return B7.A_2.a;
    }
}

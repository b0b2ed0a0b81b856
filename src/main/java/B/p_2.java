package B;

/**
 * A no-argument lambda class R8 merged several of the app's lambdas into; kind picks the body.
 * Kind 16 (a dialog's dismiss request) runs the captured action. Only that kind is called.
 */
public final class p_2 extends P7.l_2 implements O7.a_2 {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 16) {
            throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        ((O7.a_2) captured).invoke();
        return B7.A_2.a;
    }
}

package A4;

import P.l2_2;

/**
 * A screen's Scaffold snackbarHost slot: the SnackbarHost of the screen's host state. The kind
 * tells the screens apart; every kind shows the same host.
 */
public final class g extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    public final l2_2 hostState;
    public final int kind;

    public g(l2_2 hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.H0_2.n(hostState, null, null, composer, 0, 6);
        return B7.A_2.a;
    }
}

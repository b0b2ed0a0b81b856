package app.shared;

/** A screen's snackbar host slot: kind 1 shows the snackbars of the given host state (SnackbarHost). */
public final class ConsentLambda extends P7.Lambda implements O7.Function2 {
    public final P.l2_2 hostState;
    public final int kind;

    public ConsentLambda(P.l2_2 hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.q composer = (R.q) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            P.H0_2.n(hostState, null, null, composer, 6, 6);
        }
        return B7.Unit.INSTANCE;
    }
}

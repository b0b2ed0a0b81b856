package app.zenvovel.ui;

/**
 * The chat top bar's navigation icon (composer, changed): an icon button running the captured
 * navigation callback, showing the back arrow. The variant names the merged lambda; the top bar
 * uses 0.
 */
public final class ActionLambda extends P7.l_2 implements O7.d_2 {
    private static final n0.f_2 BACK_ARROW = new n0.f_2("ArrowBack");

    public final Object onClick;
    public final int variant;

    public ActionLambda(Object onClick, int variant) {
        super(2);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.H0_2.g(onClick, null, true, null, null, new IconContent(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The back arrow inside the button. */
    private static final class IconContent extends P7.l_2 implements O7.d_2 {
        IconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            P.n0_2.a(BACK_ARROW, null, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}

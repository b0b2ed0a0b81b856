package app.consent;

/**
 * The consent screen's button contents (ComposableSingletons of the consent body,
 * ReadingPlanScreenLambda kind 0): the accept button's label and the decline button's label.
 */
public final class ConsentComposables {
    public static final Z.a_2 primaryButtonContent = new Z.a_2(-1385514553, new Label(com.alrorel.lumina.R.string.consent_accept), false);
    public static final Z.a_2 secondaryButtonContent = new Z.a_2(-1150245046, new Label(com.alrorel.lumina.R.string.consent_decline), false);

    private ConsentComposables() {
    }

    /** A button's content (row scope, composer, changed): its label as a Text. */
    static final class Label extends P7.l_2 implements kotlin.jvm.functions.Function3 {
        final int textRes;

        Label(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            P.V2_2.b(A8.d_2.P(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.q) composer, 0, 0, 131070);
            return B7.A_2.a;
        }
    }
}

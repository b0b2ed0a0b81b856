package app.plans;

/**
 * Fixed contents of the plan screens: backButtonContent is the back button's content on the
 * plan-item message row. Its label text is named by no file here, so it draws nothing; the
 * button records the click.
 */
public final class PlansComposables {
    public static final Z.a_2 backButtonContent = new Z.a_2(-1529842154, new BackButtonContent(), false);

    private PlansComposables() {
    }

    private static final class BackButtonContent extends P7.l_2 implements O7.e_2 {
        BackButtonContent() {
            super(3);
        }

        @Override
        public Object d(Object rowScope, Object composer, Object changed) {
            return B7.A_2.a;
        }
    }
}

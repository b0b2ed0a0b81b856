package app.plans;

/**
 * Fixed contents of the plan screens: backButtonContent is the label of the dashboard's browse
 * button (PlanItemContent kind 0), which shows the templates.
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
            P.V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.plans_browse, (R.q) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B7.A_2.a;
        }
    }
}

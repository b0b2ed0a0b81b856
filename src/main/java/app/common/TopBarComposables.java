package app.common;

/** Top app bar pieces: backIcon is the navigation icon's content, the back arrow. */
public final class TopBarComposables {
    public static final Z.a_2 backIcon = new Z.a_2(-1529842153, new BackIcon(), false);

    private TopBarComposables() {
    }

    private static final class BackIcon extends P7.l_2 implements O7.d_2 {
        private static final n0.f_2 BACK_ARROW = new n0.f_2("ArrowBack");

        BackIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            P.n0_2.a(BACK_ARROW, null, null, 0L, composer, 0, 0);
            return B7.A_2.a;
        }
    }
}

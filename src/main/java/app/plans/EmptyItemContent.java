package app.plans;

/**
 * The plans dashboard's fixed list items (app/ui/DispatchingLambda branch 1): firstItem is the
 * dashboard's heading; loadingItem the progress indicator that stands in for the current plan and
 * today's readings while they load.
 */
public final class EmptyItemContent {
    public static final Z.a_2 firstItem = new Z.a_2(-1529842160, new Item(0), false);
    public static final Z.a_2 loadingItem = new Z.a_2(-1529842161, new Item(1), false);

    private EmptyItemContent() {
    }

    private static final class Item extends P7.l_2 implements O7.e_2 {
        private final int kind;

        Item(int kind) {
            super(3);
            this.kind = kind;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object changed) {
            R.q composer = (R.q) composerArg;
            if (kind == 0) {
                P.V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.plans_title, composer), null, 0L, 0L, null, L0.A_2.C, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((P.X2_2) composer.m(P.Y2_2.a)).h, composer, 0, 0, 65502);
            } else {
                P.J1_2.b(androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F), 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            return B7.A_2.a;
        }
    }
}

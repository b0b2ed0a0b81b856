package app.plans;

/**
 * Button content of the plan card's action button (kind 1, given whether the item is still to
 * read): "Read", or "Read again" for a reading already done.
 */
public final class PlanButtonContent extends P7.l_2 implements O7.e_2 {
    public final int kind;
    public final boolean enabled;

    public PlanButtonContent(int kind, boolean enabled) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        P.V2_2.b(A8.d_2.P((enabled ? com.alrorel.lumina.R.string.plans_read : com.alrorel.lumina.R.string.plans_read_again), (R.q) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return B7.A_2.a;
    }
}

package app.plans;

/**
 * Button content of the status card: kind 0 the restart button of an overdue plan (its confirmed
 * flag is the plans' loading flag, the button disabled meanwhile), kind 1 the request button of a
 * card without a plan (it opens the paywall), kind 2 the unlock-next-day button
 * (StatusCardSingletons).
 */
public final class ConfirmButtonContent extends P7.l_2 implements O7.e_2 {
    public final int kind;
    public final boolean confirmed;

    public ConfirmButtonContent(int kind, boolean confirmed) {
        super(3);
        this.kind = kind;
        this.confirmed = confirmed;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        P.V2_2.b(A8.d_2.P((kind == 0 ? com.alrorel.lumina.R.string.plans_restart : kind == 1 ? com.alrorel.lumina.R.string.plans_get_premium : com.alrorel.lumina.R.string.plans_unlock_next), (R.q) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return B7.A_2.a;
    }
}

package app.plans;

/**
 * Button content of the plan card's action button (kind 1, given whether the button is enabled).
 * The label text is named by no file here, so the content draws nothing; the button records the
 * click.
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
        return B7.A_2.a;
    }
}

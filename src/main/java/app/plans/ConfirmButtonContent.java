package app.plans;

/**
 * Button content of the status card: kind 0 the confirm button (given whether the plan is already
 * confirmed), kinds 1 and 2 the request and secondary buttons (StatusCardSingletons). The label
 * text is named by no file here, so the content draws nothing; the button records the click.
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
        return B7.A_2.a;
    }
}

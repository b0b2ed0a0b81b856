package app.consent;

/**
 * The consent screen's accept button action: kind 0 runs the view model's accept.
 */
public final class ItemClickLambda extends P7.l_2 implements O7.a_2 {
    public final int kind;
    public final ConsentViewModel viewModel;

    public ItemClickLambda(int kind, ConsentViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.accept();
        return B7.A_2.a;
    }
}

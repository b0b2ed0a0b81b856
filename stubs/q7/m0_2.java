// Stand-in for a renamed Stripe suspend lambda: the job the payment sheet view model (q7.n0_2)
// launches after its on-behalf-of account changes, to load the sheet again. Billing stand-in:
// there is nothing to load, so it ends at once.
package q7;

public final class m0_2 extends H7.i_2 implements O7.d_2 {
    public final n0_2 viewModel;

    public m0_2(n0_2 viewModel, F7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 completion) {
        return new m0_2(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((m0_2) create(scope, (F7.d_2) completion)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return B7.A_2.a;
    }
}

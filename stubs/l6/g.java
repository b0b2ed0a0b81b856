// Stand-in for an R8-merged composable lambda of the Stripe address element (obfuscated): its
// navigation host; shows nothing here and takes no payment.
package l6;

public final class g implements O7.d_2 {
    public final f2.B_2 navController;
    public final Object activity;
    public final int variant;

    public g(f2.B_2 navController, Object activity, int variant) {
        this.navController = navController;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return B7.A_2.a;
    }
}

// Stand-in for an R8-merged Stripe suspend lambda (obfuscated): a LaunchedEffect block that drives
// the checkmark animation of a payment option. Animation passes through, so it does nothing.
package C6;

public final class r1_2 implements O7.d_2 {
    public Object[] arguments;

    public r1_2(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return B7.A_2.a;
    }
}

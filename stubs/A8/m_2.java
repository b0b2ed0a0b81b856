// Stand-in for R8's merged statics: l is Spacer(modifier) as l(composer, modifier), which shows
// nothing. e is Stripe's Link inline sign-up (billing stand-in): shows nothing, makes no account.
package A8;

public final class m_2 {
    private m_2() {
    }

    public static void l(Object composer, Object modifier) {
    }

    public static void e(E5.s_2 viewModel, N5.K_2 config, boolean enabled, float fraction,
            kotlin.jvm.functions.Function1 onEmail, Object composer, int changed) {
    }
}

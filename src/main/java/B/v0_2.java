package B;

/**
 * Three-argument lambdas merged by R8 under this name. Kind 10 is a settings list item: the row
 * that opens the journal list (NavigationLambda kind 13 over the nav controller). Kind 12 is the
 * measure block of an AnimatedContent child's layout modifier; the Compose stand-in measures
 * nothing (layout modifiers pass through), so it is never run.
 */
public final class v0_2 extends P7.l_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public v0_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 10: {
                R.q composer = (R.q) second;
                app.consent2.SubscriptionUi.SettingsActionRow(A8.d_2.P(com.alrorel.lumina.R.string.settings_journal, composer), null,
                        new app.home.NavigationLambda((f2.B_2) value, 13), composer, 0, 2);
                return B7.A_2.a;
            }
            case 12:
                throw new IllegalStateException("layout measuring is not run by the Compose stand-in");
            default:
                throw new IllegalArgumentException("unknown v0_2 kind " + kind);
        }
    }
}

// Stand-in for the arguments Stripe's PaymentSheet launches its sheet with (billing service)
// under their obfuscated name.
package k6;

public final class R0_2 {
    public final v0_2 initializationMode;
    public final m0_2 config;
    public final Integer statusBarColor;

    public R0_2(v0_2 initializationMode, m0_2 config, Integer statusBarColor, boolean initializedViaCompose) {
        this.initializationMode = initializationMode;
        this.config = config;
        this.statusBarColor = statusBarColor;
    }
}

// Stand-in for a Stripe Link launch input (billing service) under an obfuscated name.
package E5;

public final class a_2 {
    public i_2 configuration;

    public a_2(i_2 configuration) {
        this.configuration = configuration;
    }
}

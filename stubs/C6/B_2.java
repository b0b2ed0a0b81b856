// Stand-in for a Stripe address launcher callback (billing service) under an obfuscated name.
package C6;

public final class B_2 {
    public F6.B_2 viewModel;

    public B_2(F6.B_2 viewModel) {
        this.viewModel = viewModel;
    }
}
